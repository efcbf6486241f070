/*
 * Declares checks on a named field and its DataType: whether it is required, judged against one
 * schema, several schemas or a Primitive, and whether it is optional.
 */
package cn.pelvavan.jcv.extension;

import cn.pelvavan.jcv.core.DataType;
import cn.pelvavan.jcv.core.JsonSchema;
import cn.pelvavan.jcv.core.Primitive;

public interface SchemaProcess {

    boolean isRequired(String name, DataType dataType, JsonSchema jsonSchema);

    boolean isRequired(String name, DataType dataType, JsonSchema... jsonSchemas);

    boolean isRequired(String name, DataType dataType, Primitive primitive);

    boolean isOptional(String name, DataType dataType);
}
