package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface to define support attrs methods for class 
 * MConfigParameter
 */
public interface MConfigParameterImplHelper extends MIConfigParameter {

   //
   // Derivation attribute derivation
   //
   /**
    * Method to access the value of association 
    * derivation
    * @return value of association derivation
    */
   MIEcucDerivationSpecification getDerivation332418369();
   /**
    * Method to set association derivation
    * @param derivation New value for with 
    */
   void setDerivation332418369(MIEcucDerivationSpecification derivation);
   /**
    * Method to internally ref referenced derivation
    * @param derivation Element to reference
    */
   void internalRefByDerivation332418369(MIEcucDerivationSpecification derivation);
   /**
    * Method to internally unref referenced derivation
    * (reflection use only!)
    * @param derivation Element to unreference
    */
   void internalUnrefByDerivation332418369(MIEcucDerivationSpecification derivation);


   //
   // Reference association configParameterARRefRefTargetsOwner
   //
   /**
    * Method to access the value of association 
    * configParameterARRefRefTargetsOwner
    * @return value of association configParameterARRefRefTargetsOwner
    */
   MDFListImpl getConfigParameterARRefRefTargetsOwner1542654102();
   /**
    * Method to internally ref referenced configParameterARRefRefTargetsOwner
    * @param configParameterARRefRefTargetsOwner Element to reference
    */
   void internalRefByConfigParameterARRefRefTargetsOwner1542654102(MIConfigParameterARRef configParameterARRefRefTargetsOwner);
   /**
    * Method to internally unref referenced configParameterARRefRefTargetsOwner
    * (reflection use only!)
    * @param configParameterARRefRefTargetsOwner Element to unreference
    */
   void internalUnrefByConfigParameterARRefRefTargetsOwner1542654102(MIConfigParameterARRef configParameterARRefRefTargetsOwner);


   //
   // Parent association uriParameterOwner
   //
   /**
    * Method to access the value of association 
    * uriParameterOwner
    * @return value of association uriParameterOwner
    */
   MIEcucDestinationUriPolicy getEcucDestinationUriPolicyUriParameterOwner1337686429();
   /**
    * Method to set association uriParameterOwner
    * @param uriParameterOwner New value for with 
    */
   void setEcucDestinationUriPolicyUriParameterOwner1337686429(MIEcucDestinationUriPolicy uriParameterOwner);
   /**
    * Method to internally ref referenced uriParameterOwner
    * @param uriParameterOwner Element to reference
    */
   void internalRefByEcucDestinationUriPolicyUriParameterOwner1337686429(MIEcucDestinationUriPolicy uriParameterOwner);
   /**
    * Method to internally unref referenced uriParameterOwner
    * (reflection use only!)
    * @param uriParameterOwner Element to unreference
    */
   void internalUnrefByEcucDestinationUriPolicyUriParameterOwner1337686429(MIEcucDestinationUriPolicy uriParameterOwner);


   //
   // Parent association uriReferenceOwner
   //
   /**
    * Method to access the value of association 
    * uriReferenceOwner
    * @return value of association uriReferenceOwner
    */
   MIEcucDestinationUriPolicy getEcucDestinationUriPolicyUriReferenceOwner1950938181();
   /**
    * Method to set association uriReferenceOwner
    * @param uriReferenceOwner New value for with 
    */
   void setEcucDestinationUriPolicyUriReferenceOwner1950938181(MIEcucDestinationUriPolicy uriReferenceOwner);
   /**
    * Method to internally ref referenced uriReferenceOwner
    * @param uriReferenceOwner Element to reference
    */
   void internalRefByEcucDestinationUriPolicyUriReferenceOwner1950938181(MIEcucDestinationUriPolicy uriReferenceOwner);
   /**
    * Method to internally unref referenced uriReferenceOwner
    * (reflection use only!)
    * @param uriReferenceOwner Element to unreference
    */
   void internalUnrefByEcucDestinationUriPolicyUriReferenceOwner1950938181(MIEcucDestinationUriPolicy uriReferenceOwner);


   //
   // Parent association parent
   //
   /**
    * Method to access the value of association 
    * parent
    * @return value of association parent
    */
   MIParamConfContainerDef getParent500370504();
   /**
    * Method to set association parent
    * @param parent New value for with 
    */
   void setParent500370504(MIParamConfContainerDef parent);
   /**
    * Method to internally ref referenced parent
    * @param parent Element to reference
    */
   void internalRefByParent500370504(MIParamConfContainerDef parent);
   /**
    * Method to internally unref referenced parent
    * (reflection use only!)
    * @param parent Element to unreference
    */
   void internalUnrefByParent500370504(MIParamConfContainerDef parent);

   /**
    * Returns a clone of this parameter typed as MIConfigParameter instead of a more general type,
    * so callers need no cast. The clone is made within the supplied environment rather than on its
    * own, which lets several elements be cloned under one shared environment.
    */
   MIConfigParameter internalClone(final CloneEnvironment environment);
}
