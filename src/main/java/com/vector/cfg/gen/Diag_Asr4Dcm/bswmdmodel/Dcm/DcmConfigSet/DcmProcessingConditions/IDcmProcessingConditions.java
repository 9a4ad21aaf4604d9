package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.IDcmModeCondition;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.IDcmModeRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Vendor independent view on the container DcmProcessingConditions (Dcm/DcmConfigSet/DcmProcessingConditions); the concrete typed
 * model class implements it.
 */
public interface IDcmProcessingConditions extends GIContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmProcessingConditions> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmProcessingConditions.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmProcessingConditions.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @Override
   IDcmConfigSet getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @param <T>
    *           the type the caller reads the DcmModeCondition as
    * @return the elements DcmModeCondition
    */
   <T extends IDcmModeCondition> List<T> getDcmModeCondition();

   /**
    * @param <T>
    *           the type the caller reads the DcmModeRule as
    * @return the elements DcmModeRule
    */
   <T extends IDcmModeRule> List<T> getDcmModeRule();
}
