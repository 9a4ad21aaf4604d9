package com.vector.cfg.dom.modemgt.internal.ui.editor.issm;

import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.dom.modemgt.internal.Activator;
import com.vector.cfg.gui.core.part.AbstractDynamicEnabledPart;
import com.vector.cfg.gui.core.part.IDynamicEnabledPart;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * This enabler (dynamic ability) is used for disabling the issm editor container if the MIssmModuleDef does not exist in referrables access.<br>
 * This should prevent client errors caused by a missing definition.
 */
public class IssmContainerEnabler extends AbstractDynamicEnabledPart {

   /**
    * Absolute path at which the Issm module definition must be found.
    */
   private static final String          ISSM_PATH          = "/MICROSAR/Issm";
   private final IApplicationContext    applicationContext;


   public IssmContainerEnabler() {
      this(Activator.getDefault().getApplicationContext());
   }


   public IssmContainerEnabler(IApplicationContext p_applicationContext) {
      super(EDynamicEnabledState.NONE);
      applicationContext = p_applicationContext;
   }


   @Override
   public EDynamicEnabledState getState() {
      // Without an application or project context, the container stays disabled.
      if (applicationContext != null && applicationContext.getProjectContext() != null) {
         IReferrableAccess access = applicationContext.getProjectContext().getInstance(IReferrableAccess.class);
         if (access != null && access.getReferrableByPath(ISSM_PATH) instanceof MIModuleDef) {
            // NONE matches the initial state and leaves the container enabled. NEVER disables it.
            return EDynamicEnabledState.NONE;
         }
      }
      return EDynamicEnabledState.NEVER;
   }


   @Override
   public String getDisabledTooltipText() {
      return null;
   }
}
