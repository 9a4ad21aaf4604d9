package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demusercontrolledwirbehavior;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DemUserControlledWirBehavior extends GEnumeration<EDemUserControlledWirBehavior>{

  // -- Definition Reference -------------------------------------------------------

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemUserControlledWirBehavior> DefRef = DemDefRefs.DemUserControlledWirBehaviorDefRef;

  // -- Implementation -------------------------------------------------------

    private DemUserControlledWirBehavior(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EDemUserControlledWirBehavior.class, true);
    }

    /**
     * Create and/or return the instance from the IModelAccess
     * @param modelAccess - The model access is used to access and query the model
     * @param parameter  - The BSWMD parameter for which this element should be created
     * @param parent - The parent of the created element
     * @return The reference to the instance stored in the modelaccess
     * @generated
     */
    public static DemUserControlledWirBehavior create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, final GIContainer parent) {
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
             return (DemUserControlledWirBehavior) value;
        }

        final DemUserControlledWirBehavior bswmdRef = new DemUserControlledWirBehavior(modelAccess, parameter, parent);

        if (parameter != null) {
             modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }



  // -- Parent / Module Configuration ----------------------------------------
    /** {@inheritDoc} */
    @Override
    public DemGeneral getParent() {
        return (DemGeneral) super.getParent();
    }

    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }


  // -- Concretized Methods that return the concrete BSWMD Class -------------------------------------
    /** {@inheritDoc} */
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demusercontrolledwirbehavior.EDemUserControlledWirBehavior getValue() {
        return super.getValue();
    }

    /** {@inheritDoc} */
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demusercontrolledwirbehavior.EDemUserControlledWirBehavior getValueOrDefault(com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demusercontrolledwirbehavior.EDemUserControlledWirBehavior defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public String toString() {
         StringBuilder sb = new StringBuilder();
         sb.append("BswmdModel EnumerationParameter DemUserControlledWirBehavior: ");
         sb.append(getObjectLink() + "\n");

         sb.append("BswmdModel DefRef: ");
         sb.append(getDefRef().getDefRefString() + "\n");

         try {
             switchView();
             sb.append("Actual DefRef: ");
             sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
         } finally {
            restoreView();
         }
         sb.append("BswmdModel Class: ");
         sb.append(getClass().getName() + "\n");

         return sb.toString();
    }

}
