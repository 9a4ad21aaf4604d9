package com.vector.cfg.gen.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmNmNodeRef;

import com.vector.cfg.gen.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.IJ1939DcmNode;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Vendor independent view on a value of the reference J1939DcmNmNodeRef (J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmNmNodeRef); each vendor's typed class implements it.
 */
public interface IJ1939DcmNmNodeRef extends GISymbolicNameReference {

   /** The definition of the reference. */
   WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIContainer, IJ1939DcmNmNodeRef> DEFREF = DefRef.create(IJ1939DcmNode.DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmNmNodeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IJ1939DcmNmNodeRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
