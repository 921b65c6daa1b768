/*
 * Base transfer object carrying the id, creator, modifier, timestamps and the valid and delete
 * flags shared by subclasses, plus a fuzzy-search mode; every field is hidden from the Swagger
 * model.
 */
package cn.elrilor.boot.framework.booster.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode, toString, an all-fields constructor and an
 * empty constructor.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BaseDTO implements Serializable {

    private static final long serialVersionUID = -93658146137270498L;

    @ApiModelProperty(value = "主键",hidden = true)
    private String id;

    @ApiModelProperty(value = "创建人",hidden = true)
    private String createOpr;

    @ApiModelProperty(value = "创建时间",hidden = true)
    private Date dateCreate;

    @ApiModelProperty(value = "修改人",hidden = true)
    private String modifyOpr;

    @ApiModelProperty(value = "修改时间",hidden = true)
    private Date dateModify;

    @ApiModelProperty(value = "是否生效 1：生效，0：失效",hidden = true)
    private String isValid;

    @ApiModelProperty(value = "是否删除 1：删除，0：未删除",hidden = true)
    private String isDelete;

    /**
     * Jackson skips this field when reading and writing JSON, so a search mode cannot be sent or
     * returned through a request body.
     */
    @JsonIgnore
    @ApiModelProperty(value = "查询模式：like:左右模糊；leftLike:%左模糊；rightLike :右模糊%",hidden = true)
    private String searchType;
}
