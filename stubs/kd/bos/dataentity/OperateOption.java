// Stand-in for the platform's OperateOption, which no registry serves; no file calls a member of it.
package kd.bos.dataentity;

public class OperateOption {
}
