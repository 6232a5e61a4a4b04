/*
 * Checks by reflection the public method signatures of four service interfaces: parameter types,
 * return types, the number of methods, and the presence of one method, so a changed contract fails
 * here.
 */
package kd.swc.hpdi.mservice.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.dataentity.OperateOption;

public class ServiceContractsTest {

    @Test
    public void onlyUpdateBizDataTakesAList() {
        for (Method m : IHPDIBizDataService.class.getMethods()) {
            // Each public method must take exactly one parameter, a List for updateBizData and a
            // Map for any other; an interface with no methods passes.
            Class<?> type = m.getName().equals("updateBizData") ? List.class : Map.class;
            assertArrayEquals(m.getName(), new Class<?>[] {type}, m.getParameterTypes());
        }
    }

    @Test
    public void onlySynBizDataReturnsNoMap() {
        for (Method m : IHPDIService.class.getMethods()) {
            // Exact class equality is used, so a method returning a Map subtype fails.
            Class<?> type = m.getName().equals("synBizData") ? void.class : Map.class;
            assertEquals(m.getName(), type, m.getReturnType());
        }
    }

    @Test
    public void employeeReviseServiceDeclaresNoMethods() {
        // getMethods on an interface also counts inherited interface methods, so a superinterface
        // with methods fails this.
        assertEquals(0, IHPDIEmployeeReviseService.class.getMethods().length);
    }

    @Test
    public void invokeOperationTakesEntityOperationAndOption() throws Exception {
        // No assertion is needed: getMethod throws NoSuchMethodException when no method has these
        // exact parameter types, which fails the test.
        IShareService.class.getMethod("invokeOperation", String.class, String.class, OperateOption.class);
    }
}
