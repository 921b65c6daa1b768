/*
 * String constants for database code: the "1"/"0" flag values, property names for the flag and
 * audit fields, sort keywords, fuzzy-search mode names with their wildcard, and a query failure
 * marker.
 */
package cn.elrilor.boot.framework.booster.constant;

/**
 * 数据库常量类
 */
public class DBConstant {

    /**
     * Private constructor, so the constants are only reached statically.
     */
    private DBConstant(){}

    /*sql字段相关开始 */
    public static final String FIELD_DATE_CREATE = "DATE_CREATE";
    /* sql字段相关结束 */

    /* 有效、无效、删除、未删除开始 */
    public static final String VALUE_VALID = "1";
    /**
     * The valid and deleted flags both use "1", so a value alone does not tell which flag it came
     * from.
     */
    public static final String VALUE_INVALID = "0";
    public static final String VALUE_DELETED = "1";
    public static final String VALUE_NOT_DELTED = "0";

    public static final String PROPERTIES_IS_VALID = "isValid";
    public static final String PROPERTIES_IS_DELETE = "isDelete";
    public static final String PROPERTIES_DATE_MODIFY = "dateModify";
    public static final String PROPERTIES_MODIFY_OPR = "modifyOpr";
    public static final String PROPERTIES_ID = "id";
    public static final String BELONG_USER_NO = "belongUserNo";
    public static final String NO_LOGIN_USER = "noLoginOpr";
    /* 有效、无效、删除、未删除结束 */

    /*排序关键字开始*/
    public static final String ORDER_DESC = "DESC";
    public static final String ORDER_ASC = "ASC";
    /**
     * Resolves to "DATE_CREATE ASC", which puts the oldest created records first.
     */
    public static final String ORDER_BY_CLAUSE_ASC = FIELD_DATE_CREATE + " " + ORDER_ASC;
    /*排序关键字结束*/

    /*查询类型(数据库的查询模式)开始*/
    //使用左模糊查询
    public static final String LEFT_LIKE = "leftLike";
    //使用右模糊查询
    public static final String RIGHT_LIKE = "rightLike";
    //使用左右模糊查询
    public static final String LIKE = "like";
    /**
     * Wildcard that the like modes place before, after or around the searched value.
     */
    public static final String LIKE_SYMBOL = "%";
    /*查询类型(数据库的查询模式)结束*/

    /*查询失败标识*/
    public static final String FAIL_RESULT = "-1";

}
