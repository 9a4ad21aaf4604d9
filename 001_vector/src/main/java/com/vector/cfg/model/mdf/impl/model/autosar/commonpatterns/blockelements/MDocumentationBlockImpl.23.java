package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.io.IOException;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Documentation block implementation: relation handling, child presence checks,
 * memory size estimation and change marker checks for the documentation block children.
 */
public class MDocumentationBlockImpl 
       extends MARObjectImpl
       implements MIDocumentationBlock, MDocumentationBlockImplHelper {

    protected Object _documentationBlockChildren1829738369 = null;
       
       @Override
	public boolean mdfHasChildren(String attributeName){
		if ("documentationBlockChildren".equals(attributeName)){
				// A proxy counts as having children without being resolved, so this check never
				// loads the list; only a loaded, empty list reports false.
				if (!(_documentationBlockChildren1829738369 instanceof MDFRamcProxy) && getDocumentationBlockChildren1829738369().internalGetList().isEmpty()) {
			           return false;  
				} else {
			           return true;
				}
		}	else {	    
			return super.mdfHasChildren(attributeName);
		}
	}

	@Override
	public boolean mdfHasChildren(){
		// Defer to the superclass only when this relation is loaded and empty; a proxy or a
		// non-empty list always means children exist.
		if (!(_documentationBlockChildren1829738369 instanceof MDFRamcProxy) && getDocumentationBlockChildren1829738369().internalGetList().isEmpty()) {
	           return super.mdfHasChildren();  
		} else {
	           return true;
		}
	}
	
    @Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
		super.mdfCollectAttributes(result); 
	}

    public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
		
		// This relation is written before the superclass relations, and readRelations must read
		// them in the same order.
		serializationWriter.writeMultiRelation(resolvedDocumentationBlockChildren1829738369());
		
		super.writeRelations(serializationWriter);
	}

	public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {

		// After reading, the field may hold a proxy rather than a loaded list.
		_documentationBlockChildren1829738369 = serializationReader.readMultiRelation(this, DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO);

		super.readRelations(serializationReader);
	}
	
     @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
		long calculatedObjectSize = super.calculateMemoryUsageOfObject(statistics);
		
		// add size of 1 relations
		calculatedObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// A null relation adds only the pointer size, but a zero-size collection entry is still
		// recorded in the statistics.
		if (_documentationBlockChildren1829738369 != null) {
			long collectionSize = resolvedDocumentationBlockChildren1829738369().calculateMemorySize();
			
			if (statistics != null) {
				statistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
			}
			
			calculatedObjectSize += collectionSize;
		} else {
		    if (statistics != null) {
		        statistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
		    }
		}
			
		// Padding is applied once, to the total, after every part has been added.
		calculatedObjectSize = MDFSizeCalculationUtil.addPadding(calculatedObjectSize);
		return calculatedObjectSize;
	}

    public long getEstimatedMemoryUsage() {
        // Adds one pointer and one average collection size for the single relation.
        long calculatedObjectSize = 16 ; // average object size
        
        calculatedObjectSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) ;
        calculatedObjectSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE) ;

        return calculatedObjectSize;
    }
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
     {
       // Only "ChangedMarker" is supported, and a null marker makes the String switch throw
       // NullPointerException.
       switch (marker) {
       case "ChangedMarker":
             return super.mdfIsMarkedAsChanged(marker);
       default:
           throw new IllegalArgumentException("unknown marker "+marker) ;
       }
   }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
