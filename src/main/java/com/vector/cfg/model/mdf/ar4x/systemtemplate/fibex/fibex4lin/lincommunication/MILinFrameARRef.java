/*
 * Declares a reference object to LIN frames. It carries a dest kind and the frames it targets, and
 * it links to an MILinConfigurableFrame owner and an MILinOrderedConfigurableFrame owner, both of
 * which name it frame.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinFrameARRef of the meta package lincommunication.
 */
public interface MILinFrameARRef extends MIARRef
{
   /**
    * dest is typed by MILinFrameTypesEnum and is read and written through getDest and setDest.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1307478880, "dest", "ar4x", null, MILinFrameTypesEnum.class, MILinFrameARRef.class, null, null);
   /**
    * The two owner relations share the opposite name frame but point at different lintopology
    * classes, so each has its own getter and setter.
    */
   MDFRelationInfo LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo(626148, "linConfigurableFrame_frame_Owner", "ar4x", MILinConfigurableFrame.class, MILinFrameARRef.class, false, MDFRelationInfo.KIND_PARENT, "frame", null);
   MDFRelationInfo LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo(1761726229, "linOrderedConfigurableFrame_frame_Owner", "ar4x", MILinOrderedConfigurableFrame.class, MILinFrameARRef.class, false, MDFRelationInfo.KIND_PARENT, "frame", null);
   /**
    * Association to the targeted MILinFrame objects, paired with linFrameARRef_refTargets_Owner in
    * MILinFrame; getRefTargets gives the collection and getRefTarget a single frame.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(927383367, "refTargets", "ar4x", MILinFrame.class, MILinFrameARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   Collection<MILinFrame> getRefTargets();
   MILinConfigurableFrame getLinConfigurableFrameFrameOwner();
   void setLinConfigurableFrameFrameOwner(MILinConfigurableFrame r);
   MILinOrderedConfigurableFrame getLinOrderedConfigurableFrameFrameOwner();
   void setLinOrderedConfigurableFrameFrameOwner(MILinOrderedConfigurableFrame r);
   MILinFrameTypesEnum getDest();
   void setDest(MILinFrameTypesEnum newValue);
   MILinFrame getRefTarget();
   void setRefTarget(MILinFrame value);
}
