/*
 * Response model for a category tree: each node holds an id, a name and a list of child nodes of
 * the same type, so levels nest recursively. Lombok generates the accessors, the builder and both
 * constructors.
 */
package com.garneno.center.reserve.front.model.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "类目响应体",description ="类目响应体")
public class LevelCategoryResp {
    @ApiModelProperty(value = "类目ID，多级类目'-'拼接")
    private String id;

    @ApiModelProperty(value = "类目名称")
    private String name;

    /**
     * This field is self-referencing; the annotation calls it the second level, but the type
     * allows nesting to any depth.
     */
    @ApiModelProperty(value = "二级类目")
    private List<LevelCategoryResp> levelTwoCategories;


}
