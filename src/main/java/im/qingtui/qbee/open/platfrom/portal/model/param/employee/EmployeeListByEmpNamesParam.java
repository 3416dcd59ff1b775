package im.qingtui.qbee.open.platfrom.portal.model.param.employee;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 *根据员工姓名获取员工id列表
 **/
@Data
public class EmployeeListByEmpNamesParam implements Serializable {

    /**
     * 员工姓名列表
     */
    private List<String> employeeNames;

}
