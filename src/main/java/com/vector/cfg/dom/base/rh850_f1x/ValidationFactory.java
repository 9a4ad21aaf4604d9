/*
 * Builds the list of consistency rules for the MCU module of a project. The list holds nineteen
 * autosolve rules, covering the AWO and ISO peripheral clock frequencies, the PLL and CPU clocks,
 * the init clock, the no-PLL value and the clock and mode setting ids. Two validation rules follow
 * them, and every rule is constructed with the same project context. For a derivative that is not
 * supported the returned list is empty, so none of these rules run.
 */
package com.vector.cfg.dom.base.rh850_f1x;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.dom.base.rh850_f1x.internal.Utils;
import com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve.McuClockAwoAdcaFrequencyUpdate;
import com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve.McuClockAwoFoutFrequencyUpdate;
import com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve.McuClockAwoRtcaFrequencyUpdate;
import com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve.McuClockAwoTaujFrequencyUpdate;
import com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve.McuClockAwoWdtaFrequencyUpdate;
import com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve.McuClockCpuFrequencyUpdate;
import com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve.McuClockIsoAdcaFrequencyUpdate;
import com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve.McuClockIsoCanFrequencyUpdate;
import com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve.McuClockIsoCanoscFrequencyUpdate;
import com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve.McuClockIsoCsiFrequencyUpdate;
import com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve.McuClockIsoLinFrequencyUpdate;
import com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve.McuClockIsoLroscFrequencyUpdate;
import com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve.McuClockIsoPeri1FrequencyUpdate;
import com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve.McuClockIsoPeri2FrequencyUpdate;
import com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve.McuClockPllFrequencyUpdate;
import com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve.McuClockSettingId;
import com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve.McuFixInitClock;
import com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve.McuFixNoPll;
import com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve.McuModeSettingId;
import com.vector.cfg.dom.base.rh850_f1x.mcu.validation.McuEnableClocks;
import com.vector.cfg.dom.base.rh850_f1x.mcu.validation.McuPllSettingsCheck;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;

public class ValidationFactory implements IRuleFactory {

  @Override
  public Collection<IValidator> getRules(IProjectContext projectContext) {

    List<IValidator> list = Lists.newArrayList();
    // Utils.isDerivativeSupported reads the MCU derivative from the project user settings and
    // checks its UUID against Derivatives.rh850f1l; a missing settings service, derivative or UUID
    // counts as unsupported.
    if (Utils.isDerivativeSupported(projectContext)) {
      // autosolve
      list.add(new McuClockAwoAdcaFrequencyUpdate(projectContext));
      list.add(new McuClockAwoFoutFrequencyUpdate(projectContext));
      list.add(new McuClockAwoRtcaFrequencyUpdate(projectContext));
      list.add(new McuClockAwoTaujFrequencyUpdate(projectContext));
      list.add(new McuClockAwoWdtaFrequencyUpdate(projectContext));
      list.add(new McuClockIsoAdcaFrequencyUpdate(projectContext));
      list.add(new McuClockIsoCanFrequencyUpdate(projectContext));
      list.add(new McuClockIsoCanoscFrequencyUpdate(projectContext));
      list.add(new McuClockIsoCsiFrequencyUpdate(projectContext));
      list.add(new McuClockIsoLinFrequencyUpdate(projectContext));
      list.add(new McuClockIsoLroscFrequencyUpdate(projectContext));
      list.add(new McuClockIsoPeri1FrequencyUpdate(projectContext));
      list.add(new McuClockIsoPeri2FrequencyUpdate(projectContext));
      list.add(new McuClockPllFrequencyUpdate(projectContext));
      list.add(new McuClockCpuFrequencyUpdate(projectContext));
      list.add(new McuFixInitClock(projectContext));
      list.add(new McuFixNoPll(projectContext));
      list.add(new McuClockSettingId(projectContext));
      list.add(new McuModeSettingId(projectContext));
      // Validation rules
      list.add(new McuEnableClocks(projectContext));
      // The validation rules come after the autosolve rules in the list; they get the same
      // context, and this method passes no other state between rules.
      list.add(new McuPllSettingsCheck(projectContext));
    }
    // A new list is created on every call, so a caller can modify it without affecting later
    // calls.
    return list;
  }

}
