package com.garneno.center.basics.misc.model.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 树节点通用接口
 */
public interface INode<T> extends Serializable {

    /**
     * 获取节点 ID
     */
    String getNodeId();

    /**
     * 获取节点 父ID
     */
    Long getParentId();

    /**
     * 获取子节点列表
     */
    List<T> getChildren();
}
