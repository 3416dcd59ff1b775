package im.qingtui.qbee.open.platfrom.portal.model.param.employee;

import java.io.Serializable;
import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 批量成员状态参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BatchEmployeeStatusParam implements Serializable {

    /**
     * 成员id,string类型
     */
    private List<String> employeeIdList;
}
