/*
 * Implements a model element that holds one optional enumerated attribute, "value", packed into
 * the low two bits of an int flag block: 0 means unset, otherwise the bits hold ordinal + 1. The
 * getter decodes those bits. The setter encodes them inside a framework operation bracket, then
 * records undo, change-log and event entries. String-keyed and reflective accessors send "value"
 * to this getter and setter and the other names to inherited members. Cloning and attribute
 * replacement copy the value through setValue. Serialization writes and reads the whole flag block
 * as one int before the superclass attributes, so both directions must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnumItemClass;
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

/**
 * interface: MRxAcceptContainedIPduEnumItem
 */
public class MRxAcceptContainedIPduEnumItemImpl extends MCoreArtefactImpl implements MIRxAcceptContainedIPduEnumItem {
    

    /**
     * Package-only constructor; internalClone uses it and then assigns the XMI-ID and UUID itself.
     */
    public MRxAcceptContainedIPduEnumItemImpl(MDFOutermostPackageImpl localPackage )  {
        super(localPackage );
    }
    /**
     * Constructor that is freely useable.
     * @param localPackage outermost package this object belongs to
     * @param uuid UUID
     * @param xmiid XMI id
     */
    public MRxAcceptContainedIPduEnumItemImpl(MDFOutermostPackageImpl localPackage, String uuid, String xmiid)  {
        // Forwards the package, UUID and XMI-ID unchanged to the superclass constructor.
        super(localPackage, uuid, xmiid);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfReplaceData(final MDFObject srcObject, final Class srcInterface) {
        // The superclass data is replaced first; the value is copied only when the source both
        // implements the item interface and srcInterface is a subtype of it, otherwise the value
        // stays as it was.
        super.mdfReplaceData(srcObject, srcInterface);
            
        if ((srcObject instanceof MIRxAcceptContainedIPduEnumItem) && MIRxAcceptContainedIPduEnumItem.class.isAssignableFrom(srcInterface)) {
            final MIRxAcceptContainedIPduEnumItem src = (MIRxAcceptContainedIPduEnumItem) srcObject;
    
        
            // Going through setValue means write access, undo, change log and events all apply; a
            // null source value clears the stored index to 0.
            this.setValue(src.getValue());
        
        }
    }
    
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface this implementation stands for, independent of the concrete
		// class.
		return MIRxAcceptContainedIPduEnumItem.class;
	}

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
        
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
        
    }
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
     */
    @Override
    public void internalElementAdded(MDFListImpl outerList, int collectionId, Object newElement) { 
        // The superclass handler runs only when events or a change log are wanted; otherwise the
        // notification is dropped here.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
	       super.internalElementAdded(outerList, collectionId, newElement);
        }

        
    }
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     */
    @Override
    public void internalElementRemoved(MDFListImpl outerList, int collectionId, Object oldElement, int position) { 
        // Same gate as for additions: removal notifications reach the superclass only when events
        // or a change log are needed.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
	       super.internalElementRemoved(outerList, collectionId, oldElement, position);
        }
        
    }

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object referencedObject, int pos, boolean checkMultiplicity) {
		super.canBeElementAdded(list, collectionId, referencedObject, pos, checkMultiplicity);
		
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		super.canBeElementRemoved(list, collectionId, removedElement, position);
		
		
	}


	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object e) {
		super.elementAdded(list, collectionId, position, e);
		
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object e) {
		super.elementRemoved(list, collectionId, position, e);
		
	}
	
	/**
	 * Bits 0 and 1 hold the enum index for "value" (0 = null, 1..3 = ordinal + 1); the block is
	 * serialized as a whole int, so any other bits are written and read back as they are.
	 */
	protected int _flagBlock0 = 0;
    
    /***************************
     *** ATTRIBUTE "value"
     ***************************/
    
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnum getValue() {
        // Without read access this returns null, the same result as an unset value, so callers
        // cannot tell the two cases apart.
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        } else {
             return null;
        }
    }
    /**
     * Cached constant array indexed by stored index minus one; Java guarantees values() is in
     * ordinal order, which makes ordinal + 1 round-trip back to the same constant.
     */
    protected final static com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnum[] RxAcceptContainedIPduEnum_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnum.values();

 
    
    /**
     * Internal helper method to retrieve the value; returns <code>null</code> if no value is set.
     * Users of the interface must call {@link #getValue} to get its value.
     */
    
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnum internalGetFlagValueForValue() {
        // Example: _flagBlock0 = 0b110 gives 0b110 & 0x3 = 2, so the result is values[1], the
        // constant with ordinal 1; bit 2 is ignored.
        int enumIndex = (_flagBlock0 & 0x3);
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnum) RxAcceptContainedIPduEnum_values[enumIndex-1];
        }
        return returnValue;
    }
    
    
    
    /**
     * Decodes the current value the same way internalGetFlagValueForValue does, then changes the
     * bits only when the new value differs, write access is granted and the operation bracket
     * starts.
     */
    public void setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnum newValue) {
        // get current value
        int enumIndex = (_flagBlock0 & 0x3);
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnum previousValue;
        if (enumIndex == 0) {
            previousValue = null;
        } else {
            previousValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnum) RxAcceptContainedIPduEnum_values[enumIndex-1];
        }
        
        // Enum constants are singletons, so reference comparison is enough; setting the same value
        // skips the access check, undo, change log and events.
        if (previousValue != newValue)  {
            // check for access rights
            if (!hasWriteAccess("value")) {
                // Missing write access ends the call silently, with no exception and no change.
                return;
            }
            
            
            // When the operation cannot start, nothing is stored; the finally block below pairs
            // operationFinished only with an operation that did start.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                   // store the enum index (ordinal + 1, 0 meaning null) in the flag block
                   if (newValue == null) {
                       // Clearing the two bits stores index 0, the encoding for null; the
                       // following OR with 0 leaves the block unchanged.
                       _flagBlock0 &= ~0x3;
                       _flagBlock0 |= 0x0 ;
                   } else {
                      _flagBlock0 &= ~0x3;
                      // Example: a constant with ordinal 2 is stored as 3, so bits 0 and 1 become
                      // 11 while the other bits are kept.
                      _flagBlock0 |= (newValue.ordinal()+1) << 0;
                   }

          
          
                   // The undo entry records the reflective setValue handle with the previous and
                   // new values.
                   if (needUndo()) { logPropertySet(_value1947438964_setMethod, previousValue, newValue); } 

          
                   // store update mark

                   if (mdfNeedChangeLog()) { 
                       // The change log gets the attribute descriptor with old and new values
                       // after the bits are already updated.
                       mdfChangeLogAttributeChange(MIRxAcceptContainedIPduEnumItem.VALUE_ATTRIBUTE_INFO, previousValue, newValue);
                    }

          
          
                  if (needEvent()) {
                     // store update event
          
                     firePropertySet(VALUE_ATTRIBUTE_INFO,
                         previousValue,
                         newValue
                     );
          
                  }
                } finally {
                    // Runs even if logging or event firing throws, so the operation started above
                    // is always closed.
                    operationFinished();
                }
            }
            
        }
    }
    /**
     * Reflective handle to setValue, looked up once per class and used as the undo record for
     * value changes.
     */
    protected static final Method _value1947438964_setMethod = mdfGetMethod1(MRxAcceptContainedIPduEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnum.class);

                      
    
    public void mdfSetValue(final String feature, final Object val) {
        // Dispatch first on the hash and then checks equals to guard against collisions; an
        // unknown name breaks out to IllegalArgumentException, a null feature fails on hashCode,
        // and a wrong value type fails on the cast.
        switch (feature.hashCode()) {
case 111972721:
    if (!feature.equals("value")) {

       break; 
    }
    this.setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnum)val);
    return;

case 2616251:
    if (!feature.equals("UUID")) {

       break; 
    }
    this.setUUID((java.lang.String)val);
    return;

case 83636239:
    if (!feature.equals("XMIID")) {

       break; 
    }
    this.setXMIID((java.lang.String)val);
    return;

case 579802052:
    if (!feature.equals("nameUniquenessSuffix")) {

       break; 
    }
    this.setNameUniquenessSuffix((java.lang.String)val);
    return;
default: 
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    /**
     * Uses the same dispatch as mdfSetValue, so "value" again goes through setValue with its
     * access and logging rules.
     */
    public void mdfSetValueObject(final String feature, final Object val) {
        switch (feature.hashCode()) {
case 111972721:
    if (!feature.equals("value")) {

       break; 
    }
    this.setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnum)val);
    return;

case 2616251:
    if (!feature.equals("UUID")) {

       break; 
    }
    this.setUUID((java.lang.String)val);
    return;

case 83636239:
    if (!feature.equals("XMIID")) {

       break; 
    }
    this.setXMIID((java.lang.String)val);
    return;

case 579802052:
    if (!feature.equals("nameUniquenessSuffix")) {

       break; 
    }
    this.setNameUniquenessSuffix((java.lang.String)val);
    return;
default: 
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    @Override
    public String mdfGetUnit(final String feature) {
        return super.mdfGetUnit(feature);
    }
    
    @Override
    public boolean mdfHasUnit(final String feature) {
        return super.mdfHasUnit(feature);
    }
    
    /**
     * "value" is read through getValue, so read access applies and an unset or hidden value
     * returns null; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature.hashCode()) {
case 111972721:
    if (!feature.equals("value")) {

       break; 
    }
    return this.getValue();

case 2616251:
    if (!feature.equals("UUID")) {

       break; 
    }
    return this.getUUID();

case 83636239:
    if (!feature.equals("XMIID")) {

       break; 
    }
    return this.getXMIID();

case 579802052:
    if (!feature.equals("nameUniquenessSuffix")) {

       break; 
    }
    return this.getNameUniquenessSuffix();
default: 
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Same lookup as mdfGetValue, with identical results for each supported name.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature.hashCode()) {
case 111972721:
    if (!feature.equals("value")) {

       break; 
    }
    return this.getValue();

case 2616251:
    if (!feature.equals("UUID")) {

       break; 
    }
    return this.getUUID();

case 83636239:
    if (!feature.equals("XMIID")) {

       break; 
    }
    return this.getXMIID();

case 579802052:
    if (!feature.equals("nameUniquenessSuffix")) {

       break; 
    }
    return this.getNameUniquenessSuffix();
default: 
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfGetReferences(final Map theElements) {
        
        // A removed object adds nothing to the map, and the superclass collection is skipped as
        // well.
        if (mdfIsRemoved()) {
            return;
        }
    
        super.mdfGetReferences(theElements);
        
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Same removed-object guard for the internal, string-keyed variant before the superclass
        // call.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferencesInternal(theElements);

    }


    
    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }
    
    @Override
    public void mdfInternalSetValue(String name, Object val) {
        super.mdfInternalSetValue(name, val);
    }
    
    @Override
    public Object mdfInternalGetValue(String name) {
        return super.mdfInternalGetValue(name);
    }
    
    @Override
    public void cleanup() {
        // Reads the raw bits instead of getValue, so read access cannot hide a set value; clearing
        // goes through setValue so undo, change log and events record it before the superclass
        // cleanup.
        if (internalGetFlagValueForValue() != null) {
             setValue(null);
        }
    
        super.cleanup();

    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /* (non-Javadoc)
    * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
    */
    @Override
    public Object refGetValue(final RefObject attribute) {
        // Matches the attribute by package, class and attribute name; any other attribute is
        // resolved by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "RxAcceptContainedIPduEnumItem" , "value" )) {//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
           return this.getValue();
        } else {
           return super.refGetValue(attribute);
        }
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    @Override
    public void refSetValue(final RefObject attribute, final Object val) {
        // Only the qualified "value" attribute is cast and set here; any other attribute goes to
        // the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication","RxAcceptContainedIPduEnumItem" ,"value")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
           this.setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnum) val);
        } else {
           super.refSetValue(attribute, val);
        }
    }

    
    @Override
    public MDFClass<? extends MIRxAcceptContainedIPduEnumItem> mdfGetClass()  {
        // The metaclass proxy is fetched from the repository on first use and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
        _metaClass = this.repository .getMetaObjectProxy( MIRxAcceptContainedIPduEnumItemClass.class);
        }
        return _metaClass;
    }
    
    

   

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
 

    // -----------------------------------------------------------------
    // Clone method
    // -----------------------------------------------------------------

    @Override
    public ICloneResult<? extends MIRxAcceptContainedIPduEnumItem> mdfClone(
        ICloneEnvironment environment
    ) {
        MIRxAcceptContainedIPduEnumItem clone;
        // The superclass drives the clone, and the clone is then wrapped in a result object.
        clone = (MIRxAcceptContainedIPduEnumItem) super.mdfCloneInternal(environment);
        return new CloneResult<MIRxAcceptContainedIPduEnumItem>(clone);
    }

    // -----------------------------------------------------------------

    @Override
    public MIRxAcceptContainedIPduEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Set when reuse is disabled but the repository ignores that, so the clone is
            // registered for branching at the end.
            boolean forceCheckout = false;

            // Load all incompletely loaded artifacts in this composition-tree. 
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            
            // Check reuse.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                // Check for allowReuse.
                if (!mdfIsReuseable()) {
                    // A non-reusable artefact in a reuse clone either gets marked for branching or
                    // aborts the whole clone with UnsupportedOperationException.
                    if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); //$NON-NLS-1$
                    }
                }
                logArtifactReused();
            }
            // Create UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            // Create clone and do basic initialization.
            MRxAcceptContainedIPduEnumItemImpl result;
            // The clone is created in the destination package, not in this object's package.
            result = new MRxAcceptContainedIPduEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // Assign an XMI-ID.
            if (this.getXMIID() != null) {
                // Keep the original XMI-ID when cloning into a foreign outermost package with preserved ids.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                    
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps record the pairing so later steps can find the clone from the original and
            // back.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            
            // Attributes are copied only when requested; try-with-resources restores authority
            // management even if copying throws.
            if (cloneEnvironment._withAttributes) {
                // Switch authority management off.
                try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
                
            }
            
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            
            // Registers the clone as needing a branch only when reuse was forced past a
            // disabled-reuse check.
            if (forceCheckout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            
            return result;
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, is rethrown unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Copy all attributes to <code>destination</code>.
     * @param destination The destination to which to copy the attributes.
     * @param cloneEnvironment Used for handling reuse and version.
     */
    protected void cloneAttributes(final MRxAcceptContainedIPduEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
        try {
            // Switch change documentation off.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // The value is copied when the object is reused or the environment selects this
                // attribute for the time-slice reference; the superclass attributes are copied
                // afterwards either way.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIRxAcceptContainedIPduEnumItem.VALUE_ATTRIBUTE_INFO)) {
                   destination.setValue(this.getValue());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // Stores the value under its attribute descriptor, which is null when unset or without
        // read access, before the superclass adds its own attributes.
        attributes.put(MIRxAcceptContainedIPduEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
        super.mdfCollectAttributes(attributes);
    }

    
    
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The flag block goes out as one int before the superclass attributes; readAttributes
		// reads in the same order, so the two must stay in step.
		writer.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}
	
	/**
	 * Returns the block unchanged; being protected, a subclass can alter what gets written without
	 * touching the field.
	 */
	protected int preprocessFlagBlock_flagBlock0(int block) {
	    return block;         
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the raw int straight into the field, bypassing setValue, so no access checks,
		// undo, change log or events occur on load.
		this._flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}




	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer size and 16 bytes to the superclass size, then rounds the total with
		// the utility's padding.
		long size = super.calculateMemoryUsageOfObject(statistic);
		
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		size += 16L;
		
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	public long getEstimatedMemoryUsage() {
		// Fixed estimate of 16 bytes base, one pointer for the flag block, and 16 more bytes; for
		// example, with an 8-byte pointer the result is 40.
		long estimatedSize = 16L;
		
		estimatedSize += 1 /* flagblock._flagBlock0 */ * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 16L;
		
		return estimatedSize;
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfIsMarkedAsChanged(java.lang.String)
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is delegated; any other marker throws IllegalArgumentException, and
		// a null marker fails in the string switch.
		switch (marker) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);

		}

		throw new java.lang.IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * Rethrows any throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast is erased, so the original throwable propagates as it is; the
		// RuntimeException return type lets callers write "throw rethrow(...)" to satisfy flow
		// analysis.
		throw (T) thrown;
	}
    
}// MRxAcceptContainedIPduEnumItem
