package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintGenerator;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

/**
 * Helper interface for the class "VariationPoint" that declares the setters/getters of the owned state fields. 
 * Those attributes/links that belong to super-classes are accessible there. 
 *
 */
public interface MVariationPointImplHelper extends MIVariationPoint {



	/**
	 * Only the links declared on VariationPoint itself appear here. desc and
	 * postBuildVariantCondition, which are also in the class's relation table, are reached through
	 * their own interfaces.
	 */
	MIBlueprintFormula getFormalBlueprintCondition1295355942();
	void setFormalBlueprintCondition1295355942(MIBlueprintFormula value);
	
	
	/**
	 * The link stores the information about the referencing side for relation "formalBlueprintCondition".
	 */
    void internalRefByFormalBlueprintCondition1295355942(MIBlueprintFormula value);  
  
    
   	/**
   	 * Unlinks the information about the referencing side for relation "formalBlueprintCondition".
   	 */
   	void internalUnrefByFormalBlueprintCondition1295355942(MIBlueprintFormula value);    
    

 	/**
 	 * Like formalBlueprintCondition, this link maps to namespace "ar4x", while the other links
 	 * here map to "model".
 	 */
 	MIBlueprintGenerator getFormalBlueprintGenerator1358822127();
	void setFormalBlueprintGenerator1358822127(MIBlueprintGenerator value);
	
	
	/**
	 * The link stores the information about the referencing side for relation "formalBlueprintGenerator".
	 */
    void internalRefByFormalBlueprintGenerator1358822127(MIBlueprintGenerator value);  
  
    
   	/**
   	 * Unlinks the information about the referencing side for relation "formalBlueprintGenerator".
   	 */
   	void internalUnrefByFormalBlueprintGenerator1358822127(MIBlueprintGenerator value);    
    

 	/**
 	 * blueprintCondition holds an MIDocumentationBlock, whereas formalBlueprintCondition holds an
 	 * MIBlueprintFormula.
 	 */
 	MIDocumentationBlock getBlueprintCondition406409303();
	void setBlueprintCondition406409303(MIDocumentationBlock value);
	
	
	/**
	 * The link stores the information about the referencing side for relation "blueprintCondition".
	 */
    void internalRefByBlueprintCondition406409303(MIDocumentationBlock value);  
  
    
   	/**
   	 * Unlinks the information about the referencing side for relation "blueprintCondition".
   	 */
   	void internalUnrefByBlueprintCondition406409303(MIDocumentationBlock value);    
    

 	MISdg getSdg1466998104();
	void setSdg1466998104(MISdg value);
	
	
	/**
	 * The link stores the information about the referencing side for relation "sdg".
	 */
    void internalRefBySdg1466998104(MISdg value);  
  
    
   	/**
   	 * Unlinks the information about the referencing side for relation "sdg".
   	 */
   	void internalUnrefBySdg1466998104(MISdg value);    
    

 	/**
 	 * swSyscond holds an MIConditionByFormula and maps to namespace "model".
 	 */
 	MIConditionByFormula getSwSyscond1289092235();
	void setSwSyscond1289092235(MIConditionByFormula value);
	
	
	/**
	 * The link stores the information about the referencing side for relation "swSyscond".
	 */
    void internalRefBySwSyscond1289092235(MIConditionByFormula value);  
  
    
   	/**
   	 * Unlinks the information about the referencing side for relation "swSyscond".
   	 */
   	void internalUnrefBySwSyscond1289092235(MIConditionByFormula value);    
    

 	/**
 	 * This is the owner link named "hasVariationPoint_variationPoint_Owner" in the class's feature
 	 * tables, typed to MIHasVariationPoint.
 	 */
 	MIHasVariationPoint getHasVariationPointVariationPointOwner1266921838();
	void setHasVariationPointVariationPointOwner1266921838(MIHasVariationPoint value);
	
	
	/**
	 * The link stores the information about the referencing side for relation "hasVariationPoint_variationPoint_Owner".
	 */
    void internalRefByHasVariationPointVariationPointOwner1266921838(MIHasVariationPoint value);  
  
    
   	/**
   	 * Unlinks the information about the referencing side for relation "hasVariationPoint_variationPoint_Owner".
   	 */
   	void internalUnrefByHasVariationPointVariationPointOwner1266921838(MIHasVariationPoint value);    
    

    
    	
	/**
	 * Cloning takes a caller-supplied CloneEnvironment and returns the copy typed as
	 * MIVariationPoint.
	 */
	MIVariationPoint internalClone(ru.novosoft.mdf.impl.CloneEnvironment environment);
}
