/*
 * Contract for codes that pair an int code with a name.
 */
package cn.elrilor.boot.framework.booster.domian.enums;

public interface INumberCode {
    int getCode();

    String getName();
}
