/*
 * Builder object that StringHelper.createFlowBuilder hands out; it holds no state.
 */
package flow;

/**
 * 数据流构建器类
 */
public class FlowBuilder {
}
