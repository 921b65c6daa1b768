/*
 * Redis constants: a test key, value and timeout, a default cap on cached keys, a -1 timeout
 * meaning no expiry, and the key prefixes for configuration and dictionary entries.
 */
package cn.elrilor.boot.framework.booster.constant;

public class RedisConstant {

    private RedisConstant(){}

    public static final String REDIS_TEST_KEY = "test:123456";
    public static final String REDIS_TEST_VALUE = "hello redis";

    /**
     * 使用测试超时时间
     */
    public static final Long REDIS_TEST_TIME_OUT = 60L;

    /**
     * 默认最大缓存数量
     */
    public static final Integer DEFAULT_MAX_KEYS_COUNT = 1000;

    /**
     * 默认永久有效的redis缓存超时时间
     */
    public static final Long PERSISTENCE = -1L;

    /**
     * redis配置的前缀
     */
    public static final String REDIS_CONF_KEY = "conf:";

    /**
     * redis字典的前缀
     */
    public static final String REDIS_DICT_KEY = "dict:";

}
