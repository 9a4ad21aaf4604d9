/*
 * Renders an indirectable variable as C text into one buffer: a header comment, the memory-mapping
 * start, the prototype declaration, an optional justification and comment, then, when constant key
 * information exists and is short enough, a comment table per variant listing each index with its
 * referable keys, and finally the memory-mapping stop. Subclasses call buildWithComment and read
 * the result through toString. Each call appends to the same buffer, so a second call repeats the
 * whole output.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.UnmodifiableListIterator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustification;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.Orderings;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * preforms common template parsing for {@link CBaseVarArrayBuilder} and {@link CBaseVarStructBuilder}.<br>
 * Classes which inherit from this class are special because they can have indirections.
 * 
 *
 */
public abstract class CBaseVarIndirectableBuilder extends CBaseDataBuilder {

    /**
     * the representation of this object as C sourcecode
     */
    private final StringBuilder ret = new StringBuilder();
    /**
     * the stored {@link VarIndirectable}
     */
    private final VarIndirectable varIndirectable;
    /**
     * if this prototype is extern or not.
     */
    private final boolean isPublic;

    /**
     * generates the Indirectable C datatype prototype
     * 
     * @param isPublic is create a prototype of the data as extern or as static type
     * @param varIndirectable the stored {@link VarIndirectable}
     */
    public CBaseVarIndirectableBuilder(final boolean isPublic, final VarIndirectable varIndirectable) {
        // Only stores the arguments; nothing is rendered here, so toString yields empty text until
        // buildWithComment has run.
        this.isPublic = isPublic;
        this.varIndirectable = varIndirectable;
    }

    /**
     * @param headerOfComment the given comment from Builders
     * @param data the whole information about data gives as {@link IndirectableGenDataDef}
     */
    protected void buildWithComment(final String headerOfComment, final IndirectableGenDataDef<?> data) {
        // add comment
        this.ret.append(headerOfComment);
        // start mempap
        this.ret.append(CBaseDataPrototype.getMemMapStart(true, this.varIndirectable));

        // create prototype
        CBasePrototypeInstance prototype =
            new CBasePrototypeInstance(this.isPublic, new CBaseDataPrototypeBase(this.varIndirectable, true));
        // The prototype becomes a declaration ending in a semicolon, with isPublic passed through
        // as its extern or static choice.
        this.ret.append(prototype).append(";");

        // The justification is placed after the semicolon only for definitions that use a union
        // data type.
        if (this.varIndirectable.getIndirectableDefinition().isUseUnionDataType()) {
        	ret.append(PRQAJustification.PRQA759);
        }
        
        // append the optional comment of the variable
        Optional<String> comment = varIndirectable.getComment();
        if (comment.isPresent()) {
            this.ret.append("  /* ").append(comment.get()).append(" */");
        }
        
        
        
        // only if we have constant Key Info show if every entry in the array is addressed by a certain given key.
        Optional<ImmutableList<List<Key>>> constKeys = this.varIndirectable.getKeyInfo().getConstKeys();
        // The key table is written only when constant keys exist and their count is strictly below
        // the generation base's limit for element comments.
        if (constKeys.isPresent() && constKeys.get().size() < this.varIndirectable.getGenerationBase().getMaxSizeOfElementCommentsForIterableVarData()) {
        	
        	this.ret.append(GenConstants.LINE_SEPARATOR);
        	ArrayList<String> comments = Lists.newArrayList();
        	comments.add("Index");
	        String maxCommentLength = Orderings.getStringByLength().max(comments);
			int maxCommentLengthLength = maxCommentLength.length();
	        
        	// One table is written per variant data. The indices come from this variable's
        	// constant key list, while the keys shown for each index are looked up in that
        	// variant's own key info.
        	for(IUnchangeableIndirectable variant :data.getVariantDatas()){
        		String indexCommenTitle=null;
        		
                if(variant.getGenerationBase().isSelectable()){
                	indexCommenTitle = "  /* " + String.format("%-"+maxCommentLengthLength+"s", "Index")  + "        " + "Referable Keys" + "   " + variant.getPredefinedVariant() + " */";
                	indexCommenTitle += GenConstants.LINE_SEPARATOR;
                	
                } else{
                	indexCommenTitle = "  /* " + String.format("%-"+maxCommentLengthLength+"s", "Index")  + "        " + "Referable Keys" + " */";
                	indexCommenTitle += GenConstants.LINE_SEPARATOR;
                }
        		
        		this.ret.append(indexCommenTitle);
        		
	        	UnmodifiableListIterator<List<Key>> constKeysIterator = constKeys.get().listIterator();
	        	Integer rangeStartKey=0;
	        	Integer rangeStopKey=0;
	        	Integer lineCount = 0;
	        	Integer keyRange = 1;
		        while( constKeysIterator.hasNext()){
		        	
		        	// The title repeats once 50 or more entry lines follow the last title. A range
		        	// block adds two or three lines at once, so the count can pass 50.
		        	if( lineCount >= 50){
		        		// repeat the title after a block of lines
		        		lineCount=0;
		        		this.ret.append(indexCommenTitle);
		        	}
		        	
		        	// previousIndex()+1 is the index the next call to next() will return, so
		        	// currentKey is the entry handled before the iterator advances.
		        	Integer currentKey=constKeysIterator.previousIndex() + 1;
		        	rangeStartKey=currentKey;
		        	Optional<List<Key>> currentKeyInfo=null;
		        	Optional<List<Key>> nextKeyInfo=null;
		        	currentKeyInfo=variant.getKeyInfo().getAllConstKeys(currentKey);
		        	
		        	Integer nextKey=0;
		        	constKeysIterator.next();
		        	// With no further entry nextKeyInfo is absent, so no merge is attempted.
		        	if(constKeysIterator.hasNext()){
		        		nextKey=constKeysIterator.previousIndex() + 1;
		        		rangeStopKey=nextKey;
		        		nextKeyInfo = variant.getKeyInfo().getAllConstKeys(nextKey);
		        	}
		        	else{
		        		nextKeyInfo = Optional.absent();
		        	}
		        	
		        	// merge consecutive entries with equal keys into one range
		        	if(currentKeyInfo.isPresent() && nextKeyInfo.isPresent()){
		        		// For key lists A, A, A, B at indices 0 to 3, this loop starts at 0,
		        		// absorbs 1 and 2, and stops at 3, which holds B. That leaves keyRange 3
		        		// and rangeStopKey 2, and the next outer pass starts at index 3. Merging
		        		// also stops when the iterator is exhausted.
		        		while(((nextKeyInfo.get().equals(currentKeyInfo.get())) && (constKeysIterator.hasNext()) )){
		        			keyRange++;
		        			rangeStopKey=nextKey;
		        			constKeysIterator.next();
		        			nextKey=constKeysIterator.previousIndex() + 1;
		        			currentKeyInfo = nextKeyInfo;
		        			nextKeyInfo = variant.getKeyInfo().getAllConstKeys(nextKey);
		        		}
		        		
		        	}
		        	
		        	if(keyRange>1){
		        		
		        		String range1 = String.format("  /* %"+maxCommentLengthLength+"s */",rangeStartKey);
		        		this.ret.append(range1);
		        		Optional<List<Key>> info = variant.getKeyInfo().getAllConstKeys(rangeStartKey);
		        		if(info.isPresent()){
		        			this.ret.append(formatCommentWithWidth(range1.length(), info.get()));
		        		}
		        		this.ret.append(GenConstants.LINE_SEPARATOR);
		        		
		        		if(keyRange>2){
		        			String range2 = String.format("  /* %"+maxCommentLengthLength+"s */","...");
		        			this.ret.append(range2);
		        			
		        			if(info.isPresent()){
			        			this.ret.append(formatCommentWithWidth(range2.length(), info.get()));
			        		}
			        		
			        		this.ret.append(GenConstants.LINE_SEPARATOR);
			        		
			        		lineCount+=1;
		        		}
		        		
		        		String range3 = String.format("  /* %"+maxCommentLengthLength+"s */",rangeStopKey );
		        		this.ret.append(range3);
		        		
		        		// The keys are looked up by the start index again. All merged indices have
		        		// equal key lists, so they also stand for the stop index.
		        		Optional<List<Key>> info3 = variant.getKeyInfo().getAllConstKeys(rangeStartKey);
		        		if(info3.isPresent()){
		        			this.ret.append(formatCommentWithWidth(range3.length(), info3.get()));
		        		}
		        		this.ret.append(GenConstants.LINE_SEPARATOR);
		        		// Resetting here keeps the next entry from counting as part of this range.
		        		keyRange=1;
		        		lineCount+=2;
		        		
		        	}
		        	
		        	else{
		        		String keyName = String.format("  /* %"+maxCommentLengthLength+"s */",currentKey);
		        		this.ret.append(keyName);
		        		
		        		Optional<List<Key>> info = variant.getKeyInfo().getAllConstKeys(currentKey);
		        		if(info.isPresent()){
		        			this.ret.append(formatCommentWithWidth(keyName.length(), info.get()));
		        		}
		        		this.ret.append(GenConstants.LINE_SEPARATOR);
		        		lineCount+=1;
		        	}
		        	
		        }
	        	
        	}
        }

        // stop memmap
        ret.append(CBaseDataPrototype.getMemMapStop(true, this.varIndirectable));
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return this.ret.toString();
    }
}
