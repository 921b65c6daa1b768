/*
 * Contract for codes that pair a String code with a name.
 */
package cn.elrilor.boot.framework.booster.domian.enums;

public interface IStringCode {

    String getCode();

    String getName();
}
