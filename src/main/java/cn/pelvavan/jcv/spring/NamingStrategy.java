package cn.pelvavan.jcv.spring;

import java.util.Optional;

public enum NamingStrategy {

    DEFAULT,

    /**
     * json property name: {@code user_name}
     * java property name: {@code userName}
     */
    SNAKE_CASE,

    /**
     * json property name: {@code userName}
     * java property name: {@code userName}
     */
    CAMEL_CASE;

    /**
     * Matches enum names ignoring case, so "snake_case" gives SNAKE_CASE; null or unknown input
     * yields empty instead of throwing.
     */
    public static Optional<NamingStrategy> parser(String namingStrategy) {
        for (NamingStrategy value : NamingStrategy.values()) {
            if (value.name().equalsIgnoreCase(namingStrategy)) {
                return Optional.ofNullable(value);
            }
        }
        return Optional.empty();
    }
}
