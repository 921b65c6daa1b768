/*
 * JPA base entity mapping the shared ID, IS_DELETE, IS_VALID, operator and timestamp columns, with
 * Lombok @Data supplying the accessors.
 */
package cn.elrilor.boot.framework.booster.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Transient;

import lombok.Data;

/**
 * 数据库实体对象父类
 */
@Data
public class BaseEntity implements Serializable {
    private static final long serialVersionUID = -6097968643931862242L;

    /**
     * Primary key, stored as a string in the ID column.
     */
    @Id
    @Column(name = "ID")
    private String id;

    //是否删除
    @Column(name = "IS_DELETE")
    private String isDelete;

    //是否有效
    @Column(name = "IS_VALID")
    private String isValid;

    //修改人
    @Column(name = "MODIFY_OPR")
    private String modifyOpr;

    //修改时间
    @Column(name = "DATE_MODIFY")
    private Date dateModify;

    //创建时间
    @Column(name = "DATE_CREATE")
    private Date dateCreate;

    //创建人
    @Column(name = "CREATE_OPR")
    private String createOpr;

    /**
     * Transient, so JPA maps no column for the search mode and its value is never saved with the
     * entity.
     */
    @Transient
    private String searchType;
}
