/*
 * Implements an abstract Ethernet frame model element that declares no attributes of its own, so
 * nearly every override delegates to MFrameImpl. Its own behavior is limited to reporting
 * MIAbstractEthernetFrame as its interface and caching its metaclass proxy from the repository on
 * first use. List-change notifications go to the superclass only when an event or a change log
 * entry is needed, and reference collection is skipped for removed elements. Cloning is routed
 * through the superclass clone driver, while a direct internalClone call throws, and attribute
 * copying runs with change documentation disabled on the destination's outermost package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIAbstractEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIAbstractEthernetFrameClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameImpl;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract implementation for AbstractEthernetFrame
 */
 
public abstract class MAbstractEthernetFrameImpl
    extends MFrameImpl
    implements MIAbstractEthernetFrame {


    public MAbstractEthernetFrameImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MAbstractEthernetFrameImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
  

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
      // Base-class data is copied first; the type check then requires srcarg to implement
      // MIAbstractEthernetFrame and base to be that interface or a subtype of it.
      super.mdfReplaceData(srcarg, base);
      
      if  (srcarg instanceof MIAbstractEthernetFrame && MIAbstractEthernetFrame.class.isAssignableFrom(base)) {
          final MIAbstractEthernetFrame src = (MIAbstractEthernetFrame) srcarg;
      }
    }

    @Override
    public Class mdfGetInterfaceClass() {
		// A subclass that does not override this method also reports this abstract interface.
		return MIAbstractEthernetFrame.class;
    }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int indentifier, Object element) {
    // only forward when an event or a change log entry is needed
    if (needEvent()
      || mdfNeedChangeLog()
      ) {
      // When neither condition holds, the change is dropped at this level and the superclass
      // handler never sees it.
      super.internalElementAdded(list, indentifier, element);
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int indentifier, Object element, int index) {
    // only forward when an event or a change log entry is needed
    if (needEvent()
      || mdfNeedChangeLog()
      ) {
      // As with additions, a removal that needs no event or change log entry is not forwarded.
      super.internalElementRemoved(list, indentifier, element, index);
    }
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl list, int feature, Object element, int index, boolean dontCheck) {
    super.canBeElementAdded(list, feature, element, index, dontCheck);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int feature, Object element, int index) {
    super.canBeElementRemoved(list, feature, element, index);
  }

    /**
     * internal support method for model management.
     */
    @Override
    public void elementAdded(MDFListImpl list, int identifier, int  index, Object element) {
        super.elementAdded(list, identifier, index, element);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int identifier, int index, Object element) {
      super.elementRemoved(list, identifier, index, element);
    }

      @Override
      public String mdfGetUnit(String attributeId) {
        return super.mdfGetUnit(attributeId);
      }

  @Override
  public boolean mdfHasUnit(String attr) {
    return super.mdfHasUnit(attr);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element adds nothing to the map, and the map passed in is left unchanged.
    if (mdfIsRemoved()) return; 
    
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same guard as mdfGetReferences, so a removed element also contributes nothing through the
    // internal variant.
    if (mdfIsRemoved()) return; 
    
    super.mdfGetReferencesInternal(theElements);
  }

    @Override
    public void mdfRemoveValue(String feature, Object element)
    {
        super.mdfRemoveValue(feature, element);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object object) {
        super.mdfInternalSetValue(feature, object);    
    }

    @Override
    public Object mdfInternalGetValue(String nme) {
            return super.mdfInternalGetValue(nme); 
    }

    @Override
    public void cleanup() {
      super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

  @Override
  public Object refGetValue(RefObject refObject) {
    return super.refGetValue(refObject);    
  }
  
  @Override
  public void refSetValue(RefObject refObject, Object obj) {
    super.refSetValue(refObject, obj);    
  }

    @Override
    public MDFClass<? extends MIAbstractEthernetFrame> mdfGetClass() {
        // The first call fetches the proxy and stores it in the inherited _metaClass field, and
        // later calls return the stored value without asking the repository again.
        if (_metaClass == null) {
            // retrieve the metaobject from the repository (that will be a proxy)
            _metaClass = (MDFClass<? extends MIAbstractEthernetFrame>)repository.getMetaObjectProxy(MIAbstractEthernetFrameClass.class);
            }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int feature, Object oppositeTyped) {
       // The superclass list is returned as is, because this level adds no opposite features.
       List retValue = super.internalGetOppositeCollection(feature, oppositeTyped);
       return retValue;
    }    

  @Override
  public ICloneResult<? extends MIAbstractEthernetFrame> mdfClone(ICloneEnvironment mdfCloneEnvironment) {
    // The superclass clone driver creates the copy, and the unchecked cast assumes the copy
    // implements MIAbstractEthernetFrame; the result is then wrapped in a CloneResult.
    MIAbstractEthernetFrame clone = (MIAbstractEthernetFrame)super.mdfCloneInternal(mdfCloneEnvironment);

    return new CloneResult<MIAbstractEthernetFrame>(clone);
  }

  @Override
  public MIAbstractEthernetFrame internalClone(CloneEnvironment cloneEnvironment) {
    // An abstract frame has no instance to create, so any type that does not override this method
    // throws here when cloned.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MAbstractEthernetFrameImpl destination, CloneEnvironment cloneEnvironment) {
    // The handle opened here is closed when the block exits, even if copying throws, so change
    // documentation is disabled only while base attributes are copied into the destination.
    try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
    }
  }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> objectMap) {
        super.mdfCollectAttributes(objectMap);
    }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The zero start value is replaced by the superclass total, which already counts the base
        // object, and this class adds no fields of its own.
        long size = 0; // we start counting AFTER super objects

        // take base class stuff, of course
        size = super.calculateMemoryUsageOfObject(statistic);

        // Padding is applied to the superclass total before the size is reported.
        return MDFSizeCalculationUtil.addPadding(size);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerAsString) {
    // Only the string "ChangedMarker" is handled, and it is passed to the base class. Any other
    // string, such as a misspelled name, throws IllegalArgumentException, and a null argument
    // makes the string switch throw NullPointerException.
    switch (markerAsString) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerAsString); // base class takes care.

      default:
        throw new IllegalArgumentException("unknown marker "+markerAsString);
    }
  }
}
