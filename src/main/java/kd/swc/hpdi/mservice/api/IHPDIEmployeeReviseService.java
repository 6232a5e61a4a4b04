/*
 * Declares an employee revise service contract with no methods of its own.
 */
package kd.swc.hpdi.mservice.api;

public interface IHPDIEmployeeReviseService {
}
