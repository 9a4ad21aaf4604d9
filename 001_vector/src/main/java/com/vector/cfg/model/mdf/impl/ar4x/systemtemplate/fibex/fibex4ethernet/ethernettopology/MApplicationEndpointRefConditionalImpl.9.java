package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * @generated
 */
public class MApplicationEndpointRefConditionalImpl extends MARObjectImpl implements MIApplicationEndpointRefConditional, MApplicationEndpointRefConditionalImplHelper, MHasVariationPointImplHelper {

   
   /**
    * Internal reference member for the "applicationEndpoint" Child
    * @generated
    */
   protected Object /* AbstractMDFObjectProxy/MIApplicationEndpointARRef */ _applicationEndpoint1480470859;

   
   /**
    * Internal reference member for the "variationPoint" Child
    * @generated
    */
   protected Object /* AbstractMDFObjectProxy/MIVariationPoint */ _variationPoint231890478;

   
   
   /**
   * Clones the child "applicationEndpoint" into the given destination.
   * @generated
   */
   private void cloneApplicationEndpoint1480470859(MApplicationEndpointRefConditionalImpl destination, CloneEnvironment cloneEnvironment){

      Object applicationEndpoint1480470859 = _applicationEndpoint1480470859;
      if (applicationEndpoint1480470859 instanceof MDFRamcProxy) {
         _applicationEndpoint1480470859 = ((MDFRamcProxy) applicationEndpoint1480470859).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
      }

      // check for invisible children.
      if ((_applicationEndpoint1480470859 instanceof MDFNoReadAccessProxy) || ((_applicationEndpoint1480470859 instanceof MDFObject) && !((MDFObject)_applicationEndpoint1480470859).hasReadAccess())) {

         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }

         throw new InvisibleChildrenException(this);
      }

      if (_applicationEndpoint1480470859 instanceof AbstractMDFObjectProxy) {
         _applicationEndpoint1480470859 = handleProxy(_applicationEndpoint1480470859, "applicationEndpoint", "applicationEndpointRefConditional_applicationEndpoint_Owner");

         if (_applicationEndpoint1480470859 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MApplicationEndpointARRefImplHelper mdfObjectToClone = (MApplicationEndpointARRefImplHelper) _applicationEndpoint1480470859;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MIApplicationEndpointARRef clone = (MIApplicationEndpointARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

         boolean isCloneExisting = true;

         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }

         destination.setApplicationEndpoint1480470859(clone);

         if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }
      

      
   
   
   /**
   * Clones the child "variationPoint" into the given destination.
   * @generated
   */
   private void cloneVariationPoint231890478(MApplicationEndpointRefConditionalImpl destination, CloneEnvironment cloneEnvironment){

      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      // check for invisible children.
      if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess())) {

         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }

         throw new InvisibleChildrenException(this);
      }

      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");

         if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

         boolean isCloneExisting = true;

         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }

         destination.setVariationPoint231890478(clone);

         if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }
      

   
   /**
    * @generated
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment requestEnvironment){
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : requestEnvironment.getDisjunctReferenceKinds()) {

         switch (referenceKind) {

            case COMPOSITECHILDREN: {
               if (requestEnvironment.isIncludeEmptyRelations() || _applicationEndpoint1480470859 != null){
                  mdfRelations.add(new MDFReferenceImpl(this, getApplicationEndpoint(), APPLICATION_ENDPOINT_RELATION_INFO));
               }

               if (requestEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null){
                  mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
               }

               break;
            }
            case COMPOSITEPARENT: {

               if( requestEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) {
                  // consumedEventGroupEventMulticastAddressOwner.
                  mdfRelations.add(new MDFReferenceImpl(this, getConsumedEventGroupEventMulticastAddressOwner(), CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO));
               }

               if( requestEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
                  // consumedServiceInstanceLocalUnicastAddressOwner.
                  mdfRelations.add(new MDFReferenceImpl(this, getConsumedServiceInstanceLocalUnicastAddressOwner(), CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO));
               }

               if( requestEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
                  // consumedServiceInstanceRemoteUnicastAddressOwner.
                  mdfRelations.add(new MDFReferenceImpl(this, getConsumedServiceInstanceRemoteUnicastAddressOwner(), CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO));
               }

               if( requestEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) {
                  // eventHandlerEventMulticastAddressOwner.
                  mdfRelations.add(new MDFReferenceImpl(this, getEventHandlerEventMulticastAddressOwner(), EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO));
               }

               if( requestEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
                  // providedServiceInstanceLocalUnicastAddressOwner.
                  mdfRelations.add(new MDFReferenceImpl(this, getProvidedServiceInstanceLocalUnicastAddressOwner(), PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO));
               }

               if( requestEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
                  // providedServiceInstanceRemoteUnicastAddressOwner.
                  mdfRelations.add(new MDFReferenceImpl(this, getProvidedServiceInstanceRemoteUnicastAddressOwner(), PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO));
               }

               break;
            }
         }
      }

      super.internalCollectMDFReferences(mdfRelations, requestEnvironment);
   }
   
   /**
    * Internal method for collecting the model references.
    * @generated
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment requestEnvironment){
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : requestEnvironment.getDisjunctReferenceKinds()) {

         switch (referenceKind) {

            case COMPOSITECHILDREN: {
               if (requestEnvironment.isIncludeEmptyRelations() || _applicationEndpoint1480470859 != null){
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationEndpoint1480470859(), APPLICATION_ENDPOINT_RELATION_INFO));
               }

               if (requestEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null){
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
               }

               break;
            }
            case COMPOSITEPARENT: {

               if( requestEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) {
                  // consumedEventGroupEventMulticastAddressOwner.
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConsumedEventGroupEventMulticastAddressOwner311288719(), CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO));
               }

               if( requestEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
                  // consumedServiceInstanceLocalUnicastAddressOwner.
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConsumedServiceInstanceLocalUnicastAddressOwner1556278424(), CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO));
               }

               if( requestEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
                  // consumedServiceInstanceRemoteUnicastAddressOwner.
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConsumedServiceInstanceRemoteUnicastAddressOwner1766183465(), CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO));
               }

               if( requestEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) {
                  // eventHandlerEventMulticastAddressOwner.
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventHandlerEventMulticastAddressOwner1905536236(), EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO));
               }

               if( requestEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
                  // providedServiceInstanceLocalUnicastAddressOwner.
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProvidedServiceInstanceLocalUnicastAddressOwner1409207063(), PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO));
               }

               if( requestEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
                  // providedServiceInstanceRemoteUnicastAddressOwner.
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProvidedServiceInstanceRemoteUnicastAddressOwner996080850(), PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO));
               }

               break;
            }
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, requestEnvironment);
   }
   

   /**
    * @generated 
    */
   @Override
   public boolean mdfHasChildren(String fieldId){
      if ("applicationEndpoint".equals(fieldId)) {
         if (getInternalApplicationEndpoint1480470859() != null) {
            return true;
         }
         else {
            return false;
         }
      }

      if ("variationPoint".equals(fieldId)) {
         if (getInternalVariationPoint231890478() != null) {
            return true;
         }
         else {
            return false;
         }
      }

      return super.mdfHasChildren(fieldId);
   }

   /**
    * @generated 
    */
   @Override
   public boolean mdfHasChildren(){
      if (getInternalApplicationEndpoint1480470859() != null) {
         return true;
      }

      if (getInternalVariationPoint231890478() != null) {
         return true;
      }

      return super.mdfHasChildren();
   }

    /**
     * @generated
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result){

        super.mdfCollectAttributes(result);
    }


    /**
     * @generated 
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException{
      Object applicationEndpoint1480470859 = _applicationEndpoint1480470859;
      if (applicationEndpoint1480470859 instanceof MDFRamcProxy) {
         _applicationEndpoint1480470859 = ((MDFRamcProxy) applicationEndpoint1480470859).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
      }
      out.writeSingleRelation( this, _applicationEndpoint1480470859 );

      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      out.writeSingleRelation( this, _variationPoint231890478 );

      super.writeRelations(out);
    }
    /**
     * @generated 
     */
    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException{
      _applicationEndpoint1480470859 = in.readSingleRelation( this, APPLICATION_ENDPOINT_RELATION_INFO );
      _variationPoint231890478 = in.readSingleRelation( this, VARIATION_POINT_RELATION_INFO );
      super.readRelations(in);
    }

   /**
    * @generated
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
      long sum = super.calculateMemoryUsageOfObject(stat);

      // Space which the reference needs (the item itself is not counted)
      sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Space which the reference needs (the item itself is not counted)
      sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   
      return MDFSizeCalculationUtil.addPadding(sum);
   }

   /**
    * @generated
    */
   public long getEstimatedMemoryUsage() {
      //16 is the estimated base object size including header.
      long size = 16;


      size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_applicationEndpoint1480470859, _variationPoint231890478

      return size;
   }
   
    /**
     * @generated 
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker){

         case "ChangedMarker" :{
      
            return super.mdfIsMarkedAsChanged(marker);
         }
         default:{
          throw new IllegalArgumentException("unknown marker " + marker);
        }
      }
    }

   /**
    * Rethrows the given throwable without requiring it to be declared.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
   
}
