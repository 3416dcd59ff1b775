package im.qingtui.qbee.open.platfrom.base.model.param.base;

import lombok.Data;

/**
 * 分页参数
 */
@Data
public class BasePageParam {

    /**
     * 页码,从1开始
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;

}
