package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Vendor independent view on the container DcmDslProtocol (Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol); the concrete typed
 * model class implements it.
 */
public interface IDcmDslProtocol extends GIContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDslProtocol> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslProtocol.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDslProtocol.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @Override
   IDcmDsl getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return true if the configuration holds DcmDslProtocolRow
    */
   boolean existsDcmDslProtocolRow();

   /**
    * @param <T>
    *           the type the caller reads the DcmDslProtocolRow as
    * @return the elements DcmDslProtocolRow
    */
   <T extends IDcmDslProtocolRow> List<T> getDcmDslProtocolRow();
}
