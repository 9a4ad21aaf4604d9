package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MCouplingPortRatePolicyActionEnumItemImpl extends MCoreArtefactImpl implements MICouplingPortRatePolicyActionEnumItem {

   public MCouplingPortRatePolicyActionEnumItemImpl(MDFOutermostPackageImpl component) {
      super(component);
   }

   public MCouplingPortRatePolicyActionEnumItemImpl(MDFOutermostPackageImpl component, String uuid, String xmiID) {
      super(component, uuid, xmiID);
   }

   /**
    * @generated
    */
   public void mdfReplaceData(MDFObject newObject, Class c) {
      super.mdfReplaceData(newObject, c);
      if (newObject instanceof MICouplingPortRatePolicyActionEnumItem && MICouplingPortRatePolicyActionEnumItem.class.isAssignableFrom(c)) {
         MICouplingPortRatePolicyActionEnumItem oldObject = (MICouplingPortRatePolicyActionEnumItem)newObject;
         this.setValue(oldObject.getValue());
      }
   }

   /**
    * @generated
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MICouplingPortRatePolicyActionEnumItem.class;
   }

   public void detachModelReferences() {
      super.detachModelReferences();}

   public void clearModelReferences() {
      super.clearModelReferences();
   
   }

   public void internalElementAdded(MDFListImpl list, int featureID, Object newObject) {
      // only forward to super when events or change logging are needed
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog)
         super.internalElementAdded(list, featureID, newObject);
   }

   public void internalElementRemoved(MDFListImpl list, int featureID, Object oldObject, int indexHint) {
      // only forward to super when events or change logging are needed
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog)
         super.internalElementRemoved(list, featureID, oldObject, indexHint);
   }

   public void canBeElementAdded(MDFListImpl list, int featureID, Object newObject, int position, boolean isCreateMode) {
      super.canBeElementAdded(list, featureID, newObject, position, isCreateMode);
   }

   public void canBeElementRemoved(MDFListImpl list, int featureID, Object oldObject, int indexHint) {
      super.canBeElementRemoved(list, featureID, oldObject, indexHint);
   }

   public void elementAdded(MDFListImpl list, int featureID, int index, Object newObject) {
      super.elementAdded(list, featureID, index, newObject);
   }

   public void elementRemoved(MDFListImpl list, int featureID, int indexHint, Object oldObject) {
      super.elementRemoved(list, featureID, indexHint, oldObject);
   }

   /**
    * Bit field holding the enum index of the value attribute (0 means null)
    * 
    * @generated
    */
   protected int _flagBlock0 = 0x0;

   public final MICouplingPortRatePolicyActionEnum getValue() {
      checkExists();
      //Use inline security check
      if (hasReadAccess("value")) {
         return internalGetFlagValueForValue();
      }
      return null;
   
   }

   /**
    * @generated
    */
   final protected static MICouplingPortRatePolicyActionEnum[] CouplingPortRatePolicyActionEnum_values = MICouplingPortRatePolicyActionEnum.values();

   /**
    * @generated
    */
   protected MICouplingPortRatePolicyActionEnum internalGetFlagValueForValue() {
      final int i = _flagBlock0 >>> 0 & 0x3;
      final MICouplingPortRatePolicyActionEnum value = (i == 0) ? null : CouplingPortRatePolicyActionEnum_values[i - 1];
      return value;
   }
   
   public void setValue(MICouplingPortRatePolicyActionEnum newValue) {
      final int i = _flagBlock0 >>> 0 & 0x3;
      final MICouplingPortRatePolicyActionEnum old = (i == 0) ? null : CouplingPortRatePolicyActionEnum_values[i - 1];
      if( old != newValue ) {
         //Use inline security check
         if (!hasWriteAccess("value")) {
            return;
         }
         if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, old, newValue)) {
            try {
               if (newValue == null) {
                  _flagBlock0 &= ~0x3;
                  _flagBlock0 |= 0x0;
               } else {
                  _flagBlock0 &= ~0x3;
                  _flagBlock0 |= (newValue.ordinal() + 1) << 0;
               }
               if (needUndo()) {
                  this.logPropertySet(_value1563709212_setMethod, old, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, old, newValue);
               }
               if (needEvent()) {
                  this.firePropertySet(VALUE_ATTRIBUTE_INFO, old, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * @generated
    */
   final protected static Method _value1563709212_setMethod = mdfGetMethod1(MCouplingPortRatePolicyActionEnumItemImpl.class, "setValue", MICouplingPortRatePolicyActionEnum.class);

   /**
    * @generated
    */
   public void mdfSetValue(String property, Object value) {
      switch (property.hashCode()) {
         case 579802052:
            if (property.equals("nameUniquenessSuffix")) {
               this.setNameUniquenessSuffix((java.lang.String)value);
               return;
            }
            break;
         case 111972721:
            if (property.equals("value")) {
               this.setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnum)value);
               return;
            }
            break;
         case 2616251:
            if (property.equals("UUID")) {
               this.setUUID((java.lang.String)value);
               return;
            }
            break;
         case 83636239:
            if (property.equals("XMIID")) {
               this.setXMIID((java.lang.String)value);
               return;
            }
            break;
         default:
            break;
      }
      throw new IllegalArgumentException(property);
   }

   /**
    * @generated
    */
   public void mdfSetValueObject(String property, Object value) {
      switch (property.hashCode()) {
         case 579802052:
            if (property.equals("nameUniquenessSuffix")) {
               this.setNameUniquenessSuffix((java.lang.String)value);
               return;
            }
            break;
         case 111972721:
            if (property.equals("value")) {
               this.setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnum)value);
               return;
            }
            break;
         case 2616251:
            if (property.equals("UUID")) {
               this.setUUID((java.lang.String)value);
               return;
            }
            break;
         case 83636239:
            if (property.equals("XMIID")) {
               this.setXMIID((java.lang.String)value);
               return;
            }
            break;
         default:
            break;
      }
      throw new IllegalArgumentException(property);
   }

   /**
    * @generated
    */
   public String mdfGetUnit(String property) {
      return super.mdfGetUnit(property);
   }

   /**
    * @generated
    */
   public boolean mdfHasUnit(String property) {
      return super.mdfHasUnit(property);
   }

   /**
    * @generated
    */
   public Object mdfGetValue(String property) {
      switch (property.hashCode()) {
         case 579802052:
            if (property.equals("nameUniquenessSuffix")) {
               return this.getNameUniquenessSuffix();
            }
            break;
         case 111972721:
            if (property.equals("value")) {
               return this.getValue();
            }
            break;
         case 2616251:
            if (property.equals("UUID")) {
               return this.getUUID();
            }
            break;
         case 83636239:
            if (property.equals("XMIID")) {
               return this.getXMIID();
            }
            break;
         default:
            break;
      }
      throw new IllegalArgumentException(property);
   }

   /**
    * @generated
    */
   public Object mdfGetValueObject(String property) {
      switch (property.hashCode()) {
         case 579802052:
            if (property.equals("nameUniquenessSuffix")) {
               return this.getNameUniquenessSuffix();
            }
            break;
         case 111972721:
            if (property.equals("value")) {
               return this.getValue();
            }
            break;
         case 2616251:
            if (property.equals("UUID")) {
               return this.getUUID();
            }
            break;
         case 83636239:
            if (property.equals("XMIID")) {
               return this.getXMIID();
            }
            break;
         default:
            break;
      }
      throw new IllegalArgumentException(property);
   }

   public void mdfGetReferences(Map refs) {
      if (this.mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(refs);
   }

   public void mdfGetReferencesInternal(Map<String, Object> refs) {
      if (this.mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferencesInternal(refs);
   }

   /**
    * @generated
    */
   public void mdfRemoveValue(String property, Object value) {
      super.mdfRemoveValue(property, value);
   }

   /**
    * @generated
    */
   public void mdfInternalSetValue(String property, Object value) {
      super.mdfInternalSetValue(property, value);
   }

   /**
    * @generated
    */
   public Object mdfInternalGetValue(String property) {
      return super.mdfInternalGetValue(property);
   }

   public void cleanup() {
      if (this.internalGetFlagValueForValue() != null) {
         this.setValue(null);
      }
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * @generated modifiable
    */
   public Object refGetValue(RefObject aProperty) {
    
      if (MDFBaseObjectImpl.checkQualifiedName(aProperty, "ethernettopology", "CouplingPortRatePolicyActionEnumItem", "value")) {
         return this.getValue();
      } else {
         return super.refGetValue(aProperty);
      }
   }

   /**
    * @generated modifiable
    */
   public void refSetValue(RefObject aProperty, Object newValue) {
    
      if (MDFBaseObjectImpl.checkQualifiedName(aProperty, "ethernettopology", "CouplingPortRatePolicyActionEnumItem", "value")) {
         this.setValue((MICouplingPortRatePolicyActionEnum)newValue);
      } else {
         super.refSetValue(aProperty, newValue);
      }
   }

   public MDFClass<? extends MICouplingPortRatePolicyActionEnumItem> mdfGetClass() {
      if ((_metaClass == null)) {
         _metaClass = ((MDFClass)(repository.getMetaObjectProxy(MICouplingPortRatePolicyActionEnumItemClass.class)));
      }
      return _metaClass;
   }

   /**
    * @generated
    */ 
   public List internalGetOppositeCollection(int id, Object element) {
      return super.internalGetOppositeCollection(id, element);
   }
   public ICloneResult<? extends MICouplingPortRatePolicyActionEnumItem> mdfClone(ICloneEnvironment environment) {
       MICouplingPortRatePolicyActionEnumItem newObject = (MICouplingPortRatePolicyActionEnumItem)super.mdfCloneInternal(environment);
       return new CloneResult<MICouplingPortRatePolicyActionEnumItem>(newObject);
   }

   public MICouplingPortRatePolicyActionEnumItem internalClone(CloneEnvironment env) {
      try {
         boolean forceCheckout = false;
         this.reloadIncompletelyLoadedArtefactsInCompositionTree();
         if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
               if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
               }
               forceCheckout = true;
            }
            this.logArtifactReused();
         }
         String newUUID = env.isReuse(this)?mdfGetVersionID():createUUID();
         MCouplingPortRatePolicyActionEnumItemImpl newObject = new MCouplingPortRatePolicyActionEnumItemImpl((MDFOutermostPackageImpl)(env._destinationOutermostPackage));
         mdfChangeLogClone((MDFBaseObjectImpl)newObject);
         if (this.getXMIID() != null) {
            if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
               newObject.setXMIID(this.getXMIID());
            } else {
               newObject.mdfGenXmiId();
            }
         }
         newObject.mdfInternalSetUUID(newUUID);
         env._clonesToOriginal.put(newObject, this);
         env._originalToClone.put(this, newObject);
         if (env._withAttributes) {
            try (MDFAutoCloseable __closable__ = ((MDFOutermostPackageImpl)newObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
               this.cloneAttributes(newObject, env);
            }
         }
         if (env._reattachFiles) {
            this.reattachFiles(newObject);
         }
         if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
         }
         return newObject;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   protected void cloneAttributes(MCouplingPortRatePolicyActionEnumItemImpl newObject, CloneEnvironment env) {
      try {
         try (MDFAutoCloseable __closable__ = ((MDFOutermostPackageImpl)newObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
               newObject.setValue(this.getValue());
            }
            super.cloneAttributes(newObject, env);
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
      map.put(MICouplingPortRatePolicyActionEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
      super.mdfCollectAttributes(map);
   }

   /**
    * @generated
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
      super.writeAttributes(writer);
   }

   /**
    * @generated
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      _flagBlock0 = reader.readIntAttribute();
      super.readAttributes(reader);
   }

   /**
    * @generated
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // fields for: [value]
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result = result + 16;

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * @generated
    */
   public long getEstimatedMemoryUsage() {
      long result = 16;

      // object pointers
      result = result + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      result = result + 16;

      return result;
   }

   /**
    * @generated
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker.hashCode()) {
         case -991151122:
            if (marker.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
         default:
            break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }


   /**
    * Preprocess the flag block before it is written. Subclasses may optionally override this and define custom processing.
    * @param flagBlock the flag block to be written
    * @return the (eventually processed/changed) flag block
    */
   protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
      return flagBlock;
   }

   /**
    * Rethrows any throwable without requiring it to be declared.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
