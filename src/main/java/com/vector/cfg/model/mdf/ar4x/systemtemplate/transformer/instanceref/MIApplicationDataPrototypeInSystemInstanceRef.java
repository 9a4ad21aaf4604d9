/*
 * Declares an instance reference that locates a data prototype inside a system through a chain of
 * context elements: a root composition, a list of component prototypes, a port, a root data
 * prototype, a list of composite element prototypes and a target data prototype. Each step is held
 * through an ARRef type rather than the element type itself. The constants describe every link
 * with its kind and opposite-end name. The owner accessors tie the reference back to the
 * MIDataPrototypeWithApplicationDataTypeInSystemRef that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ApplicationDataPrototypeInSystemInstanceRef of the meta
 * package instanceref.
 */
public interface MIApplicationDataPrototypeInSystemInstanceRef extends MIAtpInstanceRef, MIARObject
{
   /**
    * CHILD-kind link with the flag true, matching the List returned by getContextComponent. Its
    * opposite-end name ends in _Owner, as with every other CHILD link in this interface.
    */
   MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo(2108735120, "contextComponent", "ar4x", MISwComponentPrototypeARRef.class, MIApplicationDataPrototypeInSystemInstanceRef.class, true, MDFRelationInfo.KIND_CHILD, "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", null);
   MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MDFRelationInfo(644119438, "contextComposition", "ar4x", MIRootSwCompositionPrototypeARRef.class, MIApplicationDataPrototypeInSystemInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", null);
   /**
    * The only ASSOCIATION among these links, and it carries no opposite-end name. Like
    * contextComponent it is list-valued, with the flag true.
    */
   MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(929778869, "contextDataPrototype", "ar4x", MIApplicationCompositeElementDataPrototypeARRef.class, MIApplicationDataPrototypeInSystemInstanceRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MDFRelationInfo(1501463962, "contextPort", "ar4x", MIPortPrototypeARRef.class, MIApplicationDataPrototypeInSystemInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", null);
   /**
    * PARENT-kind metadata pointing back to the holder. Its name string dataPrototype is also the
    * middle part of its own relation name.
    */
   MDFRelationInfo DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(1865909287, "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", "ar4x", MIDataPrototypeWithApplicationDataTypeInSystemRef.class, MIApplicationDataPrototypeInSystemInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, "dataPrototype", null);
   MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(443055052, "rootDataPrototype", "ar4x", MIAutosarDataPrototypeARRef.class, MIApplicationDataPrototypeInSystemInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", null);
   MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(917775336, "targetDataPrototype", "ar4x", MIDataPrototypeARRef.class, MIApplicationDataPrototypeInSystemInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", null);

   /**
    * Owner accessors for the PARENT link declared above. The holder type is the same class passed
    * to that metadata.
    */
   MIDataPrototypeWithApplicationDataTypeInSystemRef getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner();
   void setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner(MIDataPrototypeWithApplicationDataTypeInSystemRef __arg);
   /**
    * List-valued links here have only a getter. Each single-valued link has a getter and setter
    * pair, matching the false flag in its metadata.
    */
   List<MISwComponentPrototypeARRef> getContextComponent();
   MIRootSwCompositionPrototypeARRef getContextComposition();
   void setContextComposition(MIRootSwCompositionPrototypeARRef value);
   List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();
   MIPortPrototypeARRef getContextPort();
   void setContextPort(MIPortPrototypeARRef value);
   /**
    * Root and target ends of the path, each held through its own ARRef type:
    * MIAutosarDataPrototypeARRef for the root and MIDataPrototypeARRef for the target.
    */
   MIAutosarDataPrototypeARRef getRootDataPrototype();
   void setRootDataPrototype(MIAutosarDataPrototypeARRef value);
   MIDataPrototypeARRef getTargetDataPrototype();
   void setTargetDataPrototype(MIDataPrototypeARRef value);
}
