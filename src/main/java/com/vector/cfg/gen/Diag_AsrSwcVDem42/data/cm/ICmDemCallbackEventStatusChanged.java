/*
 * Contract for an event status change callback entry: a symbolic name, a short name and an
 * optional callback function name, sortable and generatable.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm;

import com.google.common.base.Optional;

public interface ICmDemCallbackEventStatusChanged extends Comparable<ICmDemCallbackEventStatusChanged>, IGeneratable {

    public String getSymbolicNameValue();

    public String getShortName();

    public Optional<String> getDemCallbackEventStatusChangedFnc();
}
