/*
 * Paging query parameters for position sequences, adding a parent-sequence filter to the paging
 * fields inherited from BasePageParam.
 */
package im.qingtui.qbee.open.platfrom.portal.model.param.position;

import im.qingtui.qbee.open.platfrom.base.model.param.base.BasePageParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals, hashCode and toString include the superclass fields, so two params differing only in
 * paging are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PositionSequencePageParam extends BasePageParam {

    private String parentSequenceId;

}
