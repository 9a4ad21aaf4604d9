package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Implementation class for {@link MIFlexrayTpConnectionControl}
 */
public class MFlexrayTpConnectionControlImpl extends MIdentifiableImpl
      implements
         MIFlexrayTpConnectionControl,
         MFlexrayTpConnectionControlImplHelper,
         MHasVariationPointImplHelper {

   // reference
   protected Object _flexrayTpConnectionControlARRef_refTargets_Owner1018443642 = null; 
   
   // containment
   protected Object _variationPoint231890478;

   // lazily filled lookup from DisjunctReferenceKind ordinal to switch case
   private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

   
   /**
    * Links the clone to the same or remapped targets after all objects in the set have been
    * cloned. The superclass relations are handled first.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);

      // The clone must already be in _originalToClone, because objects are cloned before their
      // relations. If this object was not cloned first, clone is null and the calls on it below
      // fail.
      final MFlexrayTpConnectionControlImpl clone = 
            (MFlexrayTpConnectionControlImpl)cloneEnvironment._originalToClone.get(this);

      // reference
      if (_flexrayTpConnectionControlARRef_refTargets_Owner1018443642 != null) {
         // This iterates the resolved list rather than the raw Object field. Each target is either
         // remapped to its clone or handled as an external relation.
         for (Object origRoleObj : 
             MFlexrayTpConnectionControlImpl.this.resolvedFlexrayTpConnectionControlARRefRefTargetsOwner1018443642().internalGetList()) {
   
            MDFObject destRoleObj = (MDFObject) cloneEnvironment._originalToClone.get(origRoleObj);
            // The target is not part of the clone set, so cloneExternalRelation decides whether
            // the link leaves the set at all.
            if (destRoleObj == null) {
               // not in clone set -> clone filter
               if (cloneExternalRelation(FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, origRoleObj, cloneEnvironment)) {

                  // A run that only fills the open-association set adds no links. A relation named
                  // in ignoreExternalRelation is also left off the clone.
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("flexrayTpConnectionControlARRef_refTargets_Owner")) {

                     // If the destination lies in a foreign outermost package, the clone gets its
                     // own copy of the target's composite tree. Otherwise the clone points at the
                     // original target.
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        // clone external child
                        destRoleObj = ((MDFObjectImpl)origRoleObj).internalCloneCompositeTree(cloneEnvironment);
                        // The freshly cloned tree is new to this list, so no duplicate check is
                        // needed here.
                        clone.getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642().add((MIFlexrayTpConnectionControlARRef)destRoleObj);
                     } else {
                        // use original
                        if (!clone.getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642().contains(origRoleObj)) {
                           // The contains check keeps the list free of duplicates when the same
                           // original target is seen again.
                           clone.getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642().add((MIFlexrayTpConnectionControlARRef)origRoleObj);
                        }
                     }
                  }
               }
               else if(cloneEnvironment._fillOpenAssociationsSet) {
                  // The end is recorded against the original object, not the clone, so the caller
                  // can resolve it later.
                  cloneEnvironment.addOpenAssociationEnd(this, "flexrayTpConnectionControlARRef_refTargets_Owner");
               }
   
            } else {
               // in clone set -> just add
               if (!clone.getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642().contains(destRoleObj)) {
                  // A target cloned earlier may already have been linked, so it is added only
                  // once.
                  clone.getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642().add((MIFlexrayTpConnectionControlARRef)destRoleObj);
               }
            }
         }
      }

   }

   
   /**
    * Adds this class's relations, chosen by the requested reference kinds, then defers to the
    * superclass.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
   
   		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      		// The ordinal goes through the lookup table, so the case labels are table values, not
      		// ordinals. Kinds without a mapped case fall to default and add nothing from this
      		// class.
      		switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
           
               // containment
               case 1:
               {
                  // With include-empty set, the entry is added even when the variation point is
                  // null.
                  if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
                  	mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                  }
   
                  break;
               }

                 
               // aggregation
               case 2:
               {
                  // The owner link is reported only while this object currently sits in that
                  // parent role, unless empty relations are requested.
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO)) {
                  	mdfRelations.add(new MDFReferenceImpl(this, getFlexrayTpConfigTpConnectionControlOwner(), FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO));
                  }
   
                  break;
               }

          
               // reference
               case 5:
               {
                  if (environment.isIncludeEmptyRelations() || (_flexrayTpConnectionControlARRef_refTargets_Owner1018443642 != null)) {

                      // The raw field is passed as it is, without resolving the list.
                      mdfRelations.add(new MDFReferenceImpl(this, _flexrayTpConnectionControlARRef_refTargets_Owner1018443642, FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }
                  
                  break;
               }
               
               default:
                   break;
            }
         }
      
      // The superclass adds its inherited relations after this class's own.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

  
   /**
    * This mirrors internalCollectMDFReferences but builds MDFInternalReferenceImpl entries through
    * the internal getters.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
   		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      		switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
           
               // containment
               case 1:
               {
                  if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
                  	mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                  }
   
                  break;
               }

                 
               // aggregation
               case 2:
               {
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO)) {
                  	mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayTpConfigTpConnectionControlOwner1189611369(), FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO));
                  }
   
                  break;
               }

          
               // reference
               case 5:
               {
                  // As in the public variant, the raw field is passed and an empty field is
                  // skipped unless include-empty is set.
                  if (environment.isIncludeEmptyRelations() || (_flexrayTpConnectionControlARRef_refTargets_Owner1018443642 != null)) {

                      mdfRelations.add(new MDFInternalReferenceImpl(this, _flexrayTpConnectionControlARRef_refTargets_Owner1018443642, FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }

                  break;
               }
               
               default:
                  break;
            }
         }
      
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

  
  /**
   * Only "variationPoint" is a child role of this class. Every other name is answered by the
   * superclass.
   */
  @Override
  public boolean mdfHasChildren(String attributeName) {
    if ("variationPoint".equals(attributeName)) {
      if (getInternalVariationPoint231890478() != null) {
        return true;
      } else {
        return false;
      }
    }

    return super.mdfHasChildren(attributeName);
  }
  
  /**
   * A set variation point is enough to report children. Otherwise the superclass decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalVariationPoint231890478() != null) {
      return true;
    }

    return super.mdfHasChildren();
  }
  
  /**
   * Every attribute of this class is put unconditionally. The superclass adds inherited ones last,
   * so on an equal key its entry would replace this one.
   */
  @Override
  protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attributes ) {
    attributes.put(ACK_TYPE_ATTRIBUTE_INFO, getAckType());
    
    attributes.put(MAX_AR_ATTRIBUTE_INFO, getMaxAr());
    
    attributes.put(MAX_AS_ATTRIBUTE_INFO, getMaxAs());
    
    attributes.put(MAX_BUFFER_SIZE_ATTRIBUTE_INFO, getMaxBufferSize());
    
    attributes.put(MAX_FC_WAIT_ATTRIBUTE_INFO, getMaxFcWait());
    
    attributes.put(MAX_FR_IF_ATTRIBUTE_INFO, getMaxFrIf());
    
    attributes.put(MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO, getMaxNumberOfNpduPerCycle());
    
    attributes.put(MAX_RETRIES_ATTRIBUTE_INFO, getMaxRetries());
    
    attributes.put(SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO, getSeparationCycleExponent());
    
    attributes.put(TIME_BR_ATTRIBUTE_INFO, getTimeBr());
    
    attributes.put(TIME_BUFFER_ATTRIBUTE_INFO, getTimeBuffer());
    
    attributes.put(TIME_CS_ATTRIBUTE_INFO, getTimeCs());
    
    attributes.put(TIME_FR_IF_ATTRIBUTE_INFO, getTimeFrIf());
    
    attributes.put(TIMEOUT_AR_ATTRIBUTE_INFO, getTimeoutAr());
    
    attributes.put(TIMEOUT_AS_ATTRIBUTE_INFO, getTimeoutAs());
    
    attributes.put(TIMEOUT_BR_ATTRIBUTE_INFO, getTimeoutBr());
    
    attributes.put(TIMEOUT_BS_ATTRIBUTE_INFO, getTimeoutBs());
    
    attributes.put(TIMEOUT_CR_ATTRIBUTE_INFO, getTimeoutCr());
    
    attributes.put(TIMEOUT_CS_ATTRIBUTE_INFO, getTimeoutCs());
    
    super.mdfCollectAttributes(attributes);
  }
   
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
    // Inherited children are cloned before the variation point.
    super.cloneChildren(cloneEnvironment, destination);

    final MFlexrayTpConnectionControlImpl clone = (MFlexrayTpConnectionControlImpl) destination;

    // With no variation point, the clone's variation point is left unset.
    if (_variationPoint231890478 != null) {
      cloneVariationPoint231890478(clone, cloneEnvironment);
    }
  }

  /**
   * Clones the variation point child into clone. Proxies are resolved first, and unreadable or
   * unresolvable children are either skipped or rejected with an exception.
   */
  private void cloneVariationPoint231890478(MFlexrayTpConnectionControlImpl clone, CloneEnvironment cloneEnvironment) {
    Object sourceRole = _variationPoint231890478;

    if (sourceRole instanceof MDFRamcProxy) {
      // The resolved object is written back so later access does not resolve it again.
      sourceRole = ((MDFRamcProxy) sourceRole).resolve(this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = sourceRole; // store resolve
    }

    // An unreadable child either makes the whole clone fail or, when invisible children are
    // ignored, leaves the clone without a variation point.
    if (sourceRole instanceof MDFNoReadAccessProxy || (sourceRole instanceof MDFObject && !((MDFObject) sourceRole).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }

      throw new InvisibleChildrenException(this);
    }

    if (sourceRole instanceof AbstractMDFObjectProxy) {
      // Other proxies are resolved through handleProxy. If the result is still a proxy, resolution
      // failed.
      sourceRole = handleProxy(sourceRole, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      _variationPoint231890478 = sourceRole; // store resolve

      if (sourceRole instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }

        // The same ignoreInvisibleChildren flag also decides between skipping and failing for an
        // unresolved child.
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    final MVariationPointImplHelper destRole = (MVariationPointImplHelper) sourceRole;
    // If doClone rejects the child, the clone gets no variation point.
    if (cloneEnvironment.doClone(destRole)) {
      // A child that was already cloned is reused, so each original maps to exactly one clone.
      MIVariationPoint newDestChild = (MIVariationPoint)cloneEnvironment._originalToClone.get(destRole);

      boolean newChildExisting = true;
      if (newDestChild == null) {
        newChildExisting = false;
        newDestChild = destRole.internalClone(cloneEnvironment);
      }

      clone.setVariationPoint231890478(newDestChild);

      // Only a freshly created child is recursed into, and only when _withChildren is set. This
      // keeps an existing clone's children from being cloned twice.
      if (!newChildExisting) {
        if (cloneEnvironment._withChildren) {
          ((MDFObjectImpl)destRole).cloneChildren(cloneEnvironment, newDestChild);
        }
      }
    }


  }

   
  /**
   * Copies this class's attributes to destination and then lets the superclass copy its own. Each
   * attribute is copied only when the source is reused or the environment accepts it for the
   * time-slice reference object.
   */
  protected void cloneAttributes(MFlexrayTpConnectionControlImpl destination, CloneEnvironment cloneEnvironment) {
   // The outer try also catches exceptions thrown while closing the handle.
   try {
    // Change documentation is disabled on the destination's outermost package while attributes are
    // copied. The try-with-resources closes the handle on every exit path.
    try (final MDFAutoCloseable acNoChange = 
        ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    
      boolean cloneAttr;
     
      // Attribute "ackType":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              ACK_TYPE_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setAckType(this.getAckType());
      }    
     
      // Attribute "maxAr":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              MAX_AR_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setMaxAr(this.getMaxAr());
      }    
     
      // Attribute "maxAs":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              MAX_AS_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setMaxAs(this.getMaxAs());
      }    
     
      // Attribute "maxBufferSize":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              MAX_BUFFER_SIZE_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setMaxBufferSize(this.getMaxBufferSize());
      }    
     
      // Attribute "maxFcWait":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              MAX_FC_WAIT_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setMaxFcWait(this.getMaxFcWait());
      }    
     
      // Attribute "maxFrIf":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              MAX_FR_IF_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setMaxFrIf(this.getMaxFrIf());
      }    
     
      // Attribute "maxNumberOfNpduPerCycle":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setMaxNumberOfNpduPerCycle(this.getMaxNumberOfNpduPerCycle());
      }    
     
      // Attribute "maxRetries":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              MAX_RETRIES_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setMaxRetries(this.getMaxRetries());
      }    
     
      // Attribute "separationCycleExponent":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setSeparationCycleExponent(this.getSeparationCycleExponent());
      }    
     
      // Attribute "timeBr":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              TIME_BR_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setTimeBr(this.getTimeBr());
      }    
     
      // Attribute "timeBuffer":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              TIME_BUFFER_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setTimeBuffer(this.getTimeBuffer());
      }    
     
      // Attribute "timeCs":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              TIME_CS_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setTimeCs(this.getTimeCs());
      }    
     
      // Attribute "timeFrIf":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              TIME_FR_IF_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setTimeFrIf(this.getTimeFrIf());
      }    
     
      // Attribute "timeoutAr":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              TIMEOUT_AR_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setTimeoutAr(this.getTimeoutAr());
      }    
     
      // Attribute "timeoutAs":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              TIMEOUT_AS_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setTimeoutAs(this.getTimeoutAs());
      }    
     
      // Attribute "timeoutBr":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              TIMEOUT_BR_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setTimeoutBr(this.getTimeoutBr());
      }    
     
      // Attribute "timeoutBs":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              TIMEOUT_BS_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setTimeoutBs(this.getTimeoutBs());
      }    
     
      // Attribute "timeoutCr":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              TIMEOUT_CR_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setTimeoutCr(this.getTimeoutCr());
      }    
     
      // Attribute "timeoutCs":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              TIMEOUT_CS_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setTimeoutCs(this.getTimeoutCs());
      }    
     
    
      // Inherited attributes are copied inside the same disabled scope.
      super.cloneAttributes(destination, cloneEnvironment);
     
    }
   } catch (Throwable undeclared) {
     // passes any exception on unchanged
     throw rethrow$(undeclared);
   }
  }

}
