/*
 * Holds one coupling-port-role enumeration value for a model element, packed into the low three
 * bits of the int field _flagBlock0, where 0 means unset and k means the (k-1)th enum constant.
 * getValue and setValue decode and encode that code; the name-based accessors (mdfSetValue,
 * mdfGetValue, refGetValue, refSetValue) send "value" to them and other feature names to the UUID,
 * XMIID and suffix accessors or the superclass. internalClone builds a copy in the destination
 * package, registers it in the clone environment's maps, then copies attributes through
 * cloneAttributes. writeAttributes and readAttributes move the whole flag int ahead of the
 * superclass data, so both must keep that same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

public class MCouplingPortRoleEnumItemImpl extends MCoreArtefactImpl implements MICouplingPortRoleEnumItem  {

   @SuppressWarnings({"rawtypes","unchecked"})
   public MCouplingPortRoleEnumItemImpl(MDFOutermostPackageImpl outermostPackage)   {
      super(outermostPackage);
   }

   public MCouplingPortRoleEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uUID, String xMIID){
      super(outermostPackage, uUID, xMIID);
   }

   @SuppressWarnings({"rawtypes","unchecked"})
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);

      // The value is copied only when baseClass is this interface or a subtype of it; for a wider
      // baseClass, only the superclass data is replaced.
      if(source instanceof MICouplingPortRoleEnumItem && MICouplingPortRoleEnumItem.class.isAssignableFrom(baseClass)) {
         MICouplingPortRoleEnumItem src = (MICouplingPortRoleEnumItem)source;
         // Goes through setValue, so an unchanged value is skipped and the write-access, undo,
         // change-log and event steps all apply.
         this.setValue(src.getValue());
      }
   }

   @SuppressWarnings("rawtypes")
   @Override
   public Class mdfGetInterfaceClass(){
      return MICouplingPortRoleEnumItem.class;
   }

   @SuppressWarnings({"unchecked","rawtypes"})
   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // The superclass is notified only when listeners or the change log need it; otherwise list
      // additions pass with no further processing here.
      if (needEvent || needChangeLog) {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // Same gate as internalElementAdded: removals are forwarded only when events or the change
      // log are active.
      if (needEvent || needChangeLog) {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }


    /**
     * Bits 0 to 2 hold the value code (0 to 7); this class uses no other bits, but setValue keeps
     * them, and serialization writes the whole int.
     */
    protected int _flagBlock0=0;
   /**
    * This element is a value of the enumeration &quot;CouplingPortRoleEnum&quot;
    * 
    *    
    * @see MICouplingPortRoleEnum
     **/
    @Override
    public final MICouplingPortRoleEnum getValue() {
        
        // The existence check runs before the access check, so a missing element fails even for
        // callers without read access.
        this.checkExists();
        
        // Without read access the caller gets null, the same result as an unset value.
        if (!this.hasReadAccess("value")) {
            return null;
        }
        
        return this.internalGetFlagValueForValue();
    }
    
    /**
     * Code k maps to entry k-1 of this cached array, so the constant order fixes the stored codes
     * and the serialized form.
     */
    protected static final MICouplingPortRoleEnum[] CouplingPortRoleEnum_values = MICouplingPortRoleEnum.values();
    
    protected MICouplingPortRoleEnum internalGetFlagValueForValue() {
        // Example: _flagBlock0 = 3 gives enumIndex 3 and returns entry 2, the third constant;
        // _flagBlock0 = 0 gives null.
        int enumIndex = (_flagBlock0 >>> 0) & 0x7;
        MICouplingPortRoleEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = CouplingPortRoleEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    
    public void setValue(final MICouplingPortRoleEnum newValue) {
        
        // The current value is decoded here so it can be compared with the new one and passed to
        // undo, change log and events as the old value.
        int enumIndex = (_flagBlock0 >>> 0) & 0x7;
        final MICouplingPortRoleEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = CouplingPortRoleEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so identity comparison is enough; setting the same value
        // returns early with no undo entry, change-log record or event.
        if (saved == newValue) {
            return;
        }
        
        // Without write access the call returns silently and the stored code is left as it was.
        if (!hasWriteAccess("value")) {
            return;
        }
        
        // All changes happen only if the operation is accepted; the finally block makes
        // operationFinished run even when logging or an event listener throws.
        if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
            try {
                if (newValue == null) {
                    // Clears bits 0 to 2 to the unset code and keeps any higher bits.
                    _flagBlock0 = (_flagBlock0 & ~0x7) | (0 << 0);
                } else {
                    // Example: a constant with ordinal 1 is stored as code 2, giving (_flagBlock0
                    // & ~7) | 2.
                    _flagBlock0 = (_flagBlock0 & ~0x7) | ((newValue.ordinal() + 1) << 0);
                }
                
                if (this.needUndo()) {
                    // The undo entry records the reflective setter with the old and new values, so
                    // undoing can call setValue(saved).
                    logPropertySet(_value1788377774_setMethod, saved, newValue);
                }
                
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
                }
                
                if (this.needEvent()) {
                    firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
                }
            } finally {
                this.operationFinished();
            }
        }
    }
    
    /**
     * Resolved once when the class loads and used only as the setter handle for undo entries.
     */
    protected static final Method _value1788377774_setMethod  = mdfGetMethod1(
            MCouplingPortRoleEnumItemImpl.class,
            "setValue",
            MICouplingPortRoleEnum.class);
    
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // Unknown feature names fall through to IllegalArgumentException; a value of the wrong
        // type fails on the cast with ClassCastException.
        switch (feature) {
            case "UUID":
                setUUID((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "value":
                setValue((MICouplingPortRoleEnum)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }
    
    public void mdfSetValueObject(String feature, Object value) {
        // Dispatches exactly as mdfSetValue does, with the same exceptions for unknown names and
        // wrong types.
        switch (feature) {
            case "UUID":
                setUUID((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "value":
                setValue((MICouplingPortRoleEnum)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    public Object mdfGetValue(String feature) {
        // The "value" case goes through getValue, so it is subject to the existence and
        // read-access checks.
        switch (feature) {
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
        }
        throw new IllegalArgumentException(feature);
    }
    
    public Object mdfGetValueObject(String feature) {
        // Same lookup as mdfGetValue; unknown names throw IllegalArgumentException.
        switch (feature) {
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
        }
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds no references to the map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }
    
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same guard as mdfGetReferences: removed elements contribute nothing.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }
    
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }
    
    @Override
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }
    
    @Override
    public void cleanup() {
        // Resets the value through setValue before superclass cleanup, so undo, change log and
        // events see the removal; it is skipped when the value is already unset.
        if (this.internalGetFlagValueForValue() != null) {
            this.setValue(null);
        }
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and attribute name; any other feature goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortRoleEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortRoleEnumItem", "value")) {
            // The cast fails with ClassCastException if the value is not the enumeration type.
            setValue((MICouplingPortRoleEnum)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    
    @Override
    public MDFClass<? extends MICouplingPortRoleEnumItem> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and then cached in
        // _metaClass.
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MICouplingPortRoleEnumItemClass.class);
        }
        return this._metaClass;
    }
    
    
    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    @Override
    public ICloneResult<? extends MICouplingPortRoleEnumItem> mdfClone(ICloneEnvironment environment) {
        // The copy itself comes from the superclass's mdfCloneInternal; here it is only cast and
        // wrapped in a CloneResult.
        MICouplingPortRoleEnumItem clone = (MICouplingPortRoleEnumItem)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult<>(clone);
    }
    
    @SneakyThrows
    @SuppressWarnings("unchecked")
    @Override
    public MICouplingPortRoleEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Fully reloads the composition tree first, so the clone does not start from partially
        // loaded data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is not a foreign package; a non-reusable
        // artefact throws unless the repository allows ignoring this, in which case forceCheckout
        // marks the clone for a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; otherwise a fresh UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        MCouplingPortRoleEnumItemImpl result = new MCouplingPortRoleEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
         // An XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise a
         // new one is generated, and none is set when the source has none.
         if (this.getXMIID() != null) {
             if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                 result.setXMIID(this.getXMIID());
             } else {
                 result.mdfGenXmiId();
             }
         }
        result.mdfInternalSetUUID(uuid);
        
        // Both maps are filled before attributes are copied, so later steps can look up either
        // side of the pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if(cloneEnvironment._withAttributes){
            // Attributes are copied in a scope from execWithAuthorityManagementDisabled, which
            // try-with-resources closes even if copying throws.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, cloneEnvironment);
            }
        }
        
        if(cloneEnvironment._reattachFiles){
            this.reattachFiles(result);
        }
        
        // Registered only when reuse was forced past a disabled reuse setting.
        if(forceCheckout){
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
    
    
    @SneakyThrows
    @SuppressWarnings("unchecked")
    protected void cloneAttributes(MCouplingPortRoleEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            // The value is copied when reusing, or when the environment selects this attribute for
            // the time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                       destination.setValue(this.getValue());
            }
        
            // Inherited attributes are copied after this class's value, still inside the scope
            // with change documentation disabled.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Uses getValue, so the collected entry is null when the value is unset or unreadable.
        attributes.put(MICouplingPortRoleEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
        super.mdfCollectAttributes(attributes);
    }
    
    
    @SuppressWarnings("unchecked")
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The flag int is written before the superclass attributes, after passing through
        // preprocessFlagBlock_flagBlock0, which returns it unchanged here.
        writer.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {

        // Reads the raw int back in the same order as writeAttributes, with no access check, undo
        // entry or event.
        _flagBlock0 = reader.readIntAttribute();
        

        super.readAttributes(reader);
    }
    
    
    
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Adds one pointer size and 16 bytes to the superclass total, then rounds the sum with
        // addPadding.
        result += 16L;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    
    public long getEstimatedMemoryUsage() {
        // The estimate does not use the superclass: 16 + one pointer size + 16 bytes, e.g. 40 if
        // the pointer size were 8.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }
    
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
    
    
    /**
     * Identity here; because it is protected and not final, a subclass can change the flags before
     * they are written.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

}
