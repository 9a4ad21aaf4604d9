/*
 * Implements a model element holding one optional enum attribute, "value", which is packed into
 * the low three bits of an int flag block instead of a field of its own. Reads decode those bits
 * through internalGetFlagValueForValue, and writes go through setValue, which checks write access,
 * brackets the change with operationStarted4Attribute and operationFinished, and then records
 * undo, change log and events. Access by name (mdfSetValue, mdfGetValue, refGetValue and friends)
 * sends "value" to the same getter and setter. Cloning, serialization, cleanup and attribute
 * collection all reach the value through these paths.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnumItemClass;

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

public class MFrameEnumItemImpl extends MCoreArtefactImpl implements MIFrameEnumItem{
public MFrameEnumItemImpl(MDFOutermostPackageImpl repository){	super(repository);}
public MFrameEnumItemImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {	super(repository, uuid, xmiId); }

public void mdfReplaceData( MDFObject src, Class mdfSupertypeInterface  )
{
   // Base data is copied first; the value is copied only when src is a MIFrameEnumItem and the
   // requested supertype is MIFrameEnumItem or one of its subtypes.
   super.mdfReplaceData( src, mdfSupertypeInterface );
   if( src instanceof MIFrameEnumItem &&
       MIFrameEnumItem.class.isAssignableFrom( mdfSupertypeInterface ) ) {
          MIFrameEnumItem srcTyped = (MIFrameEnumItem)src;
        // Uses setValue, so access checks, undo, change log and events all apply to the copy.
        setValue( srcTyped.getValue() );
   }
}

public Class	mdfGetInterfaceClass  ()	{ return MIFrameEnumItem.class; }

@Override
public void	detachModelReferences  ()	{
  super	.detachModelReferences  ()		;}

@Override
public void	clearModelReferences  ()	{
  super	.clearModelReferences  ()		;}

@Override
public void internalElementAdded(MDFListImpl list, int collectionId,Object addedElement) {
  final boolean notify = this	.needEvent();
  final boolean log = this	.mdfNeedChangeLog();
  // The superclass handler runs only when events or a change log are wanted; otherwise the
  // notification is dropped here.
  if (notify || log) {
    super			.internalElementAdded(list, collectionId,addedElement); } }

@Override
public void internalElementRemoved(MDFListImpl list, int collectionId,Object removedElement, int position) {
  final boolean notify = this	.needEvent();
  final boolean log = this	.mdfNeedChangeLog();
  if (notify || log) {
    super			.internalElementRemoved(list, collectionId,removedElement, position); } }
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
      super			.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); }

@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
  super			.canBeElementRemoved(list,collectionId,newElement,index);}
@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
      super			.elementAdded(list, collectionId, position, newElement); }
@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
     super			.elementRemoved(list, collectionId, position, removedObject); }

/**
 * Bits 0 to 2 hold the value: 0 means null and n means the constant with ordinal n-1, so at most
 * seven constants fit. setValue masks only these bits and keeps the others.
 */
protected int _flagBlock0			= 0;


// ***************************************************************
// Value
// ***************************************************************

public final MIFrameEnum getValue() {
checkExists();
// Returns null both when unset and when read access is denied, so a caller cannot tell the two
// apart.
if (this.hasReadAccess("value")) {
    return this.internalGetFlagValueForValue();} 
else{
    return null;}}

// cached values of MIFrameEnum
static final protected MIFrameEnum[] FrameEnum_values = MIFrameEnum.values();

//inner get whole attribute value
protected MIFrameEnum internalGetFlagValueForValue() {
// Extract the bit block for the enum
int enumIndex = (_flagBlock0 >>> 0) & 0x7 ;
// the stored index is the ordinal plus one, 0 means null
MIFrameEnum returnValue;
// Example: a block of 0b1010 masks to 2, which gives FrameEnum_values[1].
if(enumIndex == 0) {
    returnValue = null; } 
else {
    returnValue = FrameEnum_values[enumIndex-1];}
return returnValue;}

public void setValue(MIFrameEnum newValue)
{
// Extract the bit block for the enum
int enumIndex = (_flagBlock0 >>> 0) & 0x7 ;

MIFrameEnum saved;
// Decodes the current value as the getter does, but without a read-access check.
if (enumIndex==0) {
    saved = null; }
else{     
    saved = FrameEnum_values[enumIndex-1];}

// Enum constants are compared by identity; setting the current value again does nothing and fires
// no event.
if(saved!=newValue) {
    // Without write access the call returns silently and throws nothing.
    if( !hasWriteAccess("value") )
      return;
    // If the operation is not started, nothing changes; operationFinished runs only after a
    // successful start, even when logging throws.
    if (operationStarted4Attribute(MIFrameEnumItem.VALUE_ATTRIBUTE_INFO,saved,newValue)) {
        try {
            // Modify the flag at the right place
            if(newValue==null)
            {
                // CLEAR the enum field
                _flagBlock0 = _flagBlock0 & ~(0x7 << 0); // Clear the current block
                _flagBlock0 = _flagBlock0 | (0   << 0); // Set the new 0
            } 
            else {
                // Set the enum to its set value
                _flagBlock0 = _flagBlock0 & ~(0x7 << 0); // Clear the current block
                // Example: ordinal 2 is stored as 3, so 0b1010 is cleared to 0b1000 and becomes
                // 0b1011.
                _flagBlock0 = _flagBlock0 | ((newValue.ordinal() + 1)   << 0); // Set the new value.
            }
            // The undo entry records the reflected setter with the old and new values.
            if( needUndo() ) {    logPropertySet( MFrameEnumItemImpl._value1076351062_setMethod, saved, newValue ); }
            if( mdfNeedChangeLog() ) {    mdfChangeLogAttributeChange( MIFrameEnumItem.VALUE_ATTRIBUTE_INFO, saved, newValue );  }
            if( needEvent() ) {    firePropertySet( MIFrameEnumItem.VALUE_ATTRIBUTE_INFO, saved , newValue ); }}
        finally {    operationFinished(); } } } }

/**
 * Resolved once when the class loads, for use in undo entries.
 */
protected final static Method _value1076351062_setMethod = mdfGetMethod1(MFrameEnumItemImpl.class, "setValue", MIFrameEnum.class);

/**
 * Unknown names throw IllegalArgumentException; a value of the wrong type fails the cast with
 * ClassCastException.
 */
public void mdfSetValue(String name, Object p1)
    { switch(name) {
      case "UUID": 	this.setUUID (	(String)p1 ); return;
      case "XMIID": 	this.setXMIID (	(String)p1 ); return;
      case "value": 	this.setValue (	(MIFrameEnum)p1 ); return;
      case "nameUniquenessSuffix": 	this.setNameUniquenessSuffix (	(String)p1 ); return;

    default: break; }
    throw new IllegalArgumentException(name); }

/**
 * Uses the same name-to-setter mapping as mdfSetValue.
 */
public void mdfSetValueObject( String name, Object p1)
    { switch(name) {
    case "UUID": {this.setUUID((String)p1); } return;
    case "XMIID": {this.setXMIID((String)p1); } return;
    case "value": {this.setValue((MIFrameEnum)p1); } return;
    case "nameUniquenessSuffix": {this.setNameUniquenessSuffix((String)p1); } return;
    default: break; }
    throw new IllegalArgumentException(name); }

@Override
public String mdfGetUnit( String name )
  {
  return super.mdfGetUnit(name);  }
@Override
public boolean mdfHasUnit( String name )
  {
    return super.mdfHasUnit(name);
  }

public Object mdfGetValue(String name)
  { switch(name) {
      case "UUID": {	return this.getUUID(); }
      case "XMIID": {	return this.getXMIID(); }
      // Goes through getValue, so denied read access yields null.
      case "value": {	return this.getValue(); }
      case "nameUniquenessSuffix": {	return this.getNameUniquenessSuffix(); }

      default: break; }
    throw new IllegalArgumentException(name); }



public Object mdfGetValueObject(String name)
{ switch(name) {
    case "UUID": {return this.getUUID(); }
    case "XMIID": {return this.getXMIID(); }
    case "value": {return this.getValue(); }
    case "nameUniquenessSuffix": {return this.getNameUniquenessSuffix(); }

    default: break; }
  throw new IllegalArgumentException(name); }

public void mdfGetReferences(Map references) {
  // A removed element contributes no references.
  if (mdfIsRemoved())
	  return;
  super.mdfGetReferences(references); }

@Override
public void mdfGetReferencesInternal(Map<String,Object> references) 
{
  if (mdfIsRemoved())
	  return;
  super.mdfGetReferencesInternal(references); 
}

@Override
public void mdfRemoveValue(String name,Object val)
   {
    super.mdfRemoveValue(name,val);
   }

public void mdfInternalSetValue(String name, Object value)	{
super.mdfInternalSetValue(name,value); }

public Object mdfInternalGetValue(String name)		{
return super.mdfInternalGetValue(name); }

@Override
public void cleanup()
{
   // Reads the bits directly, bypassing the read check, and clears through setValue so undo,
   // change log and events still see the reset. Without write access the value stays set.
   if (internalGetFlagValueForValue() != null) {
      setValue(null);
   }
   super.cleanup();
}

protected void cleanupLazyAndVolatileAttributes()
{
   super.cleanupLazyAndVolatileAttributes();
}

/// Standard RefObject methods

public Object refGetValue  (  RefObject name  )  {	
 // Matches the package, class and attribute name; any other name goes to the superclass.
 if( MDFBaseObjectImpl.checkQualifiedName  (  name,"oasisexchangetable","FrameEnumItem","value"  ) )	{
  return this.getValue();	} 
else { 
  return super .refGetValue (name );}}

public void refSetValue ( RefObject name, Object value)  {	
  if ( MDFBaseObjectImpl.checkQualifiedName(name,"oasisexchangetable","FrameEnumItem","value"))	{
    setValue(((MIFrameEnum)value));} 
  else{ 
    super.refSetValue(name, value     ); } }

/// \return the MDFClass this object belongs to
@Override	public MDFClass<? extends MIFrameEnumItem>  mdfGetClass()	{
  // The meta-class proxy is looked up once and cached in _metaClass.
  if( _metaClass == null )  {
    _metaClass = repository.getMetaObjectProxy(MIFrameEnumItemClass.class);}
  return _metaClass; }


public List internalGetOppositeCollection(int collectionId, Object obj) {    
  return super.internalGetOppositeCollection(collectionId,obj); }

public ICloneResult<? extends MIFrameEnumItem> mdfClone(ICloneEnvironment environment) {
  final MIFrameEnumItem clone = (MIFrameEnumItem)super.mdfCloneInternal(environment);
  return (ICloneResult)new CloneResult(clone); }



public MIFrameEnumItem internalClone(CloneEnvironment cloneEnvironment)
{
 try {
  boolean repairDeactivatedBranch = false;
  reloadIncompletelyLoadedArtefactsInCompositionTree();
  // Reuse within the same outermost package needs a reusable source. Otherwise the clone is
  // flagged for branch repair when the repository allows it, or the call throws.
  if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    if(!mdfIsReuseable()) {
      if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
        repairDeactivatedBranch = true; }
      else {
        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); } }
    logArtifactReused(); }
  // A reused artefact keeps its version ID as its UUID; any other clone gets a fresh UUID.
  final String newUUID = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
  MFrameEnumItemImpl result =new MFrameEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
  {
    this.mdfChangeLogClone(result);
    if (this.getXMIID()!=null) {
      // The XMIID is kept only for a foreign destination with _preserveXMIIDs set; otherwise a new
      // one is generated, and none is set if the source has none.
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	result.setXMIID(this.getXMIID());	} 
      else {
	result.mdfGenXmiId(); } 	}
  }
  result.mdfInternalSetUUID(newUUID);
  // Records both directions so later clone steps can map between originals and clones.
  cloneEnvironment._clonesToOriginal.put(result,this);
  cloneEnvironment._originalToClone.put(this,result);
  if (cloneEnvironment._withAttributes)		{
    // Attributes are copied with authority management disabled on the destination package.
    try(final MDFAutoCloseable suppressAuth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
      cloneAttributes(result,cloneEnvironment); } }
  if (cloneEnvironment._reattachFiles) {
    reattachFiles(result); 	}
  if(repairDeactivatedBranch) {
    // Registers the clone for branching, as flagged in the reuse check above.
    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); }
  return result;
 } catch (Throwable thrown) {
  // Any throwable, checked ones included, is rethrown unchanged without being wrapped.
  throw sneakyThrow(thrown); } }

protected void cloneAttributes(MFrameEnumItemImpl target, CloneEnvironment cloneEnvironment ) 
{
 try {
   try( final MDFAutoCloseable suppressAuth = ((MDFOutermostPackageImpl)target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // The value is copied on reuse or when the environment selects this attribute. It is read
      // through getValue, so a source denied read access copies null.
      if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIFrameEnumItem.VALUE_ATTRIBUTE_INFO) ) {
        target.setValue(this.getValue());}
      super.cloneAttributes(target, cloneEnvironment); }
 } catch (Throwable thrown) {
  throw sneakyThrow(thrown); } }

protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributeInfoValueMap)
{
   // The entry is added before the superclass entries.
   attributeInfoValueMap.put(MIFrameEnumItem.VALUE_ATTRIBUTE_INFO,this.getValue());   super.mdfCollectAttributes(attributeInfoValueMap);
}

/// writes all attributes

public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
{
// The block is written before the superclass attributes, and readAttributes must read them in the
// same order.
out.writeIntAttribute( preprocessFlagBlock_flagBlock0(this._flagBlock0) );
super.writeAttributes(out);
}

/// read all attributes

public void readAttributes(IMDFModelSerializationReader in) throws IOException
{
// Restores all packed bits at once, bypassing setValue, so no access check, undo or event applies.
this._flagBlock0         = in.readIntAttribute      ();
super.readAttributes(in);
}

/// \Cfn{calculateMemoryUsageOfObject} computes the memory usage of
/// the object.

public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat)
{
long result = super.calculateMemoryUsageOfObject(stat);
result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // flagBlock
// Adds a fixed 16 bytes on top of the pointer-sized slot for the flag block before padding.
result += 16L;
return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage() {
long estimatedSize = 16L;
// Estimates 16 bytes of header, one pointer-sized slot for the int, and 16 more bytes, with no
// padding applied.
estimatedSize+= 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 integer
estimatedSize += 16L;
return estimatedSize;
}
public boolean mdfIsMarkedAsChanged(String mark)
{
switch (mark)
{
case "ChangedMarker": 
return super.mdfIsMarkedAsChanged(mark);
// Only "ChangedMarker" is accepted; any other mark throws.
default:throw new IllegalArgumentException("unknown marker "+mark);
}
}    // preprocess the flag block before it's written by serialization

protected int preprocessFlagBlock_flagBlock0(int flagBlock)
{
   // Returns the block unchanged; it is a hook called before the block is written.
   return flagBlock;
}

// rethrows any throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
{
   // The unchecked cast has no effect at runtime, so the original throwable leaves as is. The
   // method never returns, and its return type lets callers write "throw sneakyThrow(...)".
   throw (T) thrown;
}

}
