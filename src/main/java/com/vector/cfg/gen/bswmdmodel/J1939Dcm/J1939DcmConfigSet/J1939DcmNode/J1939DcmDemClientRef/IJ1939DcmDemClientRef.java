/*
 * Declares the vendor independent reference J1939DcmDemClientRef. Its definition sits under
 * IJ1939DcmNode.DEFREF, targets ECUC containers, and allows one or more values per node; vendor
 * classes supply the behaviour.
 */
package com.vector.cfg.gen.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDemClientRef;

import com.vector.cfg.gen.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.IJ1939DcmNode;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Vendor independent view on a value of the reference J1939DcmDemClientRef (J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDemClientRef); each vendor's typed class implements it.
 */
public interface IJ1939DcmDemClientRef extends GIReferenceToContainer {

   /** The definition of the reference. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IJ1939DcmDemClientRef> DEFREF = DefRef.create(IJ1939DcmNode.DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDemClientRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IJ1939DcmDemClientRef.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Narrows the parent to the node view, so callers get an IJ1939DcmNode without a cast and every
    * implementation must return one.
    */
   @Override
   IJ1939DcmNode getParent();
}
