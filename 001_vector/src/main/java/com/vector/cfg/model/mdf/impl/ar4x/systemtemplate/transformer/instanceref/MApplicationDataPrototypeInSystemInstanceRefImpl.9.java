package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for an application data prototype instance reference in a system. It holds two
 * multi relations (context component, context data prototype) and four single relations. The order
 * of steps in writeRelations and readRelations must stay the same.
 */
@SuppressWarnings({"unchecked", "rawtypes", "Duplicates"})
public class MApplicationDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl
    implements MIApplicationDataPrototypeInSystemInstanceRef,
    MApplicationDataPrototypeInSystemInstanceRefImplHelper {

  // Single relation fields hold either the target or an unresolved MDFRamcProxy. Multi relation
  // fields may stay null until first accessed.
  protected Object _contextComponent2108735120 = null;
  protected Object _contextComposition644119438;
  protected Object _contextDataPrototype929778869 = null;
  protected Object _contextPort1501463962;
  protected Object _rootDataPrototype443055052;
  protected Object _targetDataPrototype917775336;

  /**
  * {@inheritDoc}
  */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
  MDFReferenceIteratorEnvironment environment) {
    // Each listed kind is handled once per occurrence, so a kind listed twice adds its references
    // twice.
    Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> kindIt = referenceKinds.iterator();
    while (kindIt.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind kind = kindIt.next();
      switch(kind) {
        case COMPOSITECHILDREN:  
            // With empty relations included, a reference is added even for a null field. The multi
            // relation fields are passed as they are, proxy or null, without resolving them.
            if (environment.isIncludeEmptyRelations() || null != _contextComponent2108735120) {                 
              Object contextComponentResolved = _contextComponent2108735120;
              mdfRelations.add(new MDFReferenceImpl(this, contextComponentResolved, CONTEXT_COMPONENT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || null != _contextComposition644119438) {
              // The single relations go through their getters here, unlike the multi relations
              // above.
              mdfRelations.add(new MDFReferenceImpl(this, getContextComposition(), CONTEXT_COMPOSITION_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || null != _contextDataPrototype929778869) {                 
              Object contextDataPrototypeResolved = _contextDataPrototype929778869;
              mdfRelations.add(new MDFReferenceImpl(this, contextDataPrototypeResolved, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || null != _contextPort1501463962) {
              mdfRelations.add(new MDFReferenceImpl(this, getContextPort(), CONTEXT_PORT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || null != _rootDataPrototype443055052) {
              mdfRelations.add(new MDFReferenceImpl(this, getRootDataPrototype(), ROOT_DATA_PROTOTYPE_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || null != _targetDataPrototype917775336) {
              mdfRelations.add(new MDFReferenceImpl(this, getTargetDataPrototype(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
            }
          break;
        case COMPOSITEPARENT:  
            // The owner reference is added only when this object currently sits in that parent
            // role, unless empty relations are requested.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this,getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner(), DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO));
            }
          break;
        // Other kinds add nothing here. The super call below still sees them.
        default:
          break;
      }
    }
    
    // Inherited relations are collected after this class's own, so they follow them in
    // mdfRelations.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
  * {@inheritDoc}
  */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
  MDFReferenceIteratorEnvironment environment) {
    Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> kindIt = referenceKinds.iterator();
    while (kindIt.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind kind = kindIt.next();
      switch(kind) {
        case COMPOSITECHILDREN:  
            // Same checks as internalCollectMDFReferences, but the single relations are read
            // through the internal getters.
            if (environment.isIncludeEmptyRelations() || null != _contextComponent2108735120) {                 
              Object contextComponentResolved = _contextComponent2108735120;
              mdfRelations.add(new MDFInternalReferenceImpl(this, contextComponentResolved, CONTEXT_COMPONENT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || null != _contextComposition644119438) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextComposition644119438(), CONTEXT_COMPOSITION_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || null != _contextDataPrototype929778869) {                 
              Object contextDataPrototypeResolved = _contextDataPrototype929778869;
              mdfRelations.add(new MDFInternalReferenceImpl(this, contextDataPrototypeResolved, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || null != _contextPort1501463962) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextPort1501463962(), CONTEXT_PORT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || null != _rootDataPrototype443055052) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRootDataPrototype443055052(), ROOT_DATA_PROTOTYPE_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || null != _targetDataPrototype917775336) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetDataPrototype917775336(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
            }
          break;
        case COMPOSITEPARENT:  
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287(), DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO));
            }
          break;
        default:
          break;
      }
    }
    
    // Inherited relations come after this class's own.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
    * {@inheritDoc}
	*/
	public boolean mdfHasChildren(String feature) {
		if ("contextComponent".equals(feature)) {
		    // A multi relation that is still a proxy counts as having children without being
		    // loaded. The list is fetched only when the field is not a proxy.
		    if (_contextComponent2108735120 instanceof MDFRamcProxy || !getContextComponent2108735120().internalGetList().isEmpty()) {
		        return true;
		    } else {
		        return false;
		    }
		}
	
		if ("contextComposition".equals(feature)) {
		    if (getInternalContextComposition644119438() != null) {
		        return true;
		    } else {
		        return false;
		    }
		}
	
		if ("contextDataPrototype".equals(feature)) {
		    if (_contextDataPrototype929778869 instanceof MDFRamcProxy || !getContextDataPrototype929778869().internalGetList().isEmpty()) {
		        return true;
		    } else {
		        return false;
		    }
		}
	
		if ("contextPort".equals(feature)) {
		    if (getInternalContextPort1501463962() != null) {
		        return true;
		    } else {
		        return false;
		    }
		}
	
		if ("rootDataPrototype".equals(feature)) {
		    if (getInternalRootDataPrototype443055052() != null) {
		        return true;
		    } else {
		        return false;
		    }
		}
	
		if ("targetDataPrototype".equals(feature)) {
		    if (getInternalTargetDataPrototype917775336() != null) {
		        return true;
		    } else {
		        return false;
		    }
		}
	
		// Feature names not matched above are answered by the superclass.
		return super.mdfHasChildren(feature);
	}

  /**
    * {@inheritDoc}
	*/
	public boolean mdfHasChildren() {
	    // Checks run in field order and stop at the first relation that has content. The
	    // superclass is asked only when all six are empty.
	    if (_contextComponent2108735120 instanceof MDFRamcProxy || !getContextComponent2108735120().internalGetList().isEmpty()) {
	        return true;
	    } else if (getInternalContextComposition644119438() != null) {
	        return true;
	    } else if (_contextDataPrototype929778869 instanceof MDFRamcProxy || !getContextDataPrototype929778869().internalGetList().isEmpty()) {
	        return true;
	    } else if (getInternalContextPort1501463962() != null) {
	        return true;
	    } else if (getInternalRootDataPrototype443055052() != null) {
	        return true;
	    } else if (getInternalTargetDataPrototype917775336() != null) {
	        return true;
	    } else {
	        return super.mdfHasChildren();
	    }
	}

  /**
    * {@inheritDoc}
	*/
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
	    super.mdfCollectAttributes(attributes);
	}

  /**
   * {@inheritDoc}
   */     
  public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
    // Write order must match the assignment order in readRelations: context component, context
    // composition, context data prototype, context port, root data prototype, target data
    // prototype, then the superclass.
    serializationWriter.writeMultiRelation(resolvedContextComponent2108735120());
    if(_contextComposition644119438 instanceof MDFRamcProxy) {
      // The resolved target replaces the proxy in the field, so later accesses do not resolve it
      // again.
      _contextComposition644119438 = ((MDFRamcProxy)_contextComposition644119438).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, _contextComposition644119438);
    serializationWriter.writeMultiRelation(resolvedContextDataPrototype929778869());
    if(_contextPort1501463962 instanceof MDFRamcProxy) {
      _contextPort1501463962 = ((MDFRamcProxy)_contextPort1501463962).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, _contextPort1501463962);
    if(_rootDataPrototype443055052 instanceof MDFRamcProxy) {
      _rootDataPrototype443055052 = ((MDFRamcProxy)_rootDataPrototype443055052).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, _rootDataPrototype443055052);
    if(_targetDataPrototype917775336 instanceof MDFRamcProxy) {
      _targetDataPrototype917775336 = ((MDFRamcProxy)_targetDataPrototype917775336).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, _targetDataPrototype917775336);
     
    super.writeRelations(serializationWriter);
  }
  
  /**
   * {@inheritDoc}
   */ 
  public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {
    // Fields are read in the same order writeRelations writes them. Reordering either method would
    // put stored values into the wrong relations.
    _contextComponent2108735120 = serializationReader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO);
    _contextComposition644119438 = serializationReader.readSingleRelation(this, CONTEXT_COMPOSITION_RELATION_INFO);
    _contextDataPrototype929778869 = serializationReader.readMultiRelation(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
    _contextPort1501463962 = serializationReader.readSingleRelation(this, CONTEXT_PORT_RELATION_INFO);
    _rootDataPrototype443055052 = serializationReader.readSingleRelation(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
    _targetDataPrototype917775336 = serializationReader.readSingleRelation(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
     
     // The superclass reads last, matching writeRelations.
     super.readRelations(serializationReader);
  }

  /**
   * {@inheritDoc}
   */     
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long sum = super.calculateMemoryUsageOfObject(statistic);
		// Every relation field costs one pointer. Multi relations also add the size of their
		// collection.
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference '_contextComponent'
    if (_contextComponent2108735120 != null) {
      long size = resolvedContextComponent2108735120().calculateMemorySize();
      if (null != statistic) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      sum += size;
    } else {
      if (null != statistic) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }	    
    }
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference '_contextComposition'
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference '_contextDataPrototype'
    if (_contextDataPrototype929778869 != null) {
      long size = resolvedContextDataPrototype929778869().calculateMemorySize();
      if (null != statistic) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      sum += size;
    } else {
      if (null != statistic) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }	    
    }
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference '_contextPort'
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference '_rootDataPrototype'
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference '_targetDataPrototype'
    // Padding is applied once, to the total, not to each part.
    return MDFSizeCalculationUtil.addPadding(sum);
  }

  /**
   * {@inheritDoc}
   */   
  public long getEstimatedMemoryUsage() {
    // The estimate is 16 plus six pointers plus two average collections. With 8-byte pointers that
    // is 16 + 48 + 2 × AVERAGE_MDF_COLLECTION_SIZE. Unlike calculateMemoryUsageOfObject, it is not
    // padded.
    long sum = 16;
    sum += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // rel to one
    sum += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  // rel to many
    sum += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // rel to one
    return sum;
  }

  /**
  * {@inheritDoc}
  */
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted. Any other marker throws IllegalArgumentException, and a
    // null marker throws NullPointerException from the string switch.
    switch (marker) {
    
      case "ChangedMarker":
      {
		return super.mdfIsMarkedAsChanged(marker);
      }
    
      default: {
        throw new IllegalArgumentException("unknown marker " + marker);
      }
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
