/*
 * Lists the three Dcm runnables, each holding the symbol string that getSymbol returns.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates;

public enum ERunnable {

    MAIN_FUNCTION("Dcm_MainFunction"),
    MAIN_FUNCTION_TIMER("Dcm_MainFunctionTimer"),
    MAIN_FUNCTION_WORKER("Dcm_MainFunctionWorker");

    private final String symbol;

    private ERunnable(final String symbol) {
        this.symbol = symbol;
    }

    public String getSymbol() {
        return this.symbol;
    }
}
