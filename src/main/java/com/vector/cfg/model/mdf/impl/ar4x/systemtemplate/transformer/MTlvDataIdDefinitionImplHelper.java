/*
 * Extends MITlvDataIdDefinition with typed accessors for the six relations that
 * MTlvDataIdDefinitionClassImpl registers: four tlv references and two owner links. Each relation
 * gets a getter, a setter, and an internalRefBy/internalUnrefBy pair, all four typed on the same
 * reference or owner interface. internalClone, declared alongside them, takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSet;

import ru.novosoft.mdf.impl.CloneEnvironment;

// Internal accessors for the references of a TlvDataIdDefinition
public interface MTlvDataIdDefinitionImplHelper extends
		MITlvDataIdDefinition {
	
	// TlvRecordElement
									       
	public MIApplicationRecordElementARRef getTlvRecordElement1759192071();

	public void setTlvRecordElement1759192071(MIApplicationRecordElementARRef value);

	/**
	 * Takes the same argument type as the setter above; an internalRefBy and internalUnrefBy pair
	 * is declared like this for every relation in this interface.
	 */
	public void internalRefByTlvRecordElement1759192071(MIApplicationRecordElementARRef value);
	public void internalUnrefByTlvRecordElement1759192071(MIApplicationRecordElementARRef value);
		
	// TlvArgument
									       
	public MIArgumentDataPrototypeARRef getTlvArgument1815531993();

	public void setTlvArgument1815531993(MIArgumentDataPrototypeARRef value);

	public void internalRefByTlvArgument1815531993(MIArgumentDataPrototypeARRef value);
	public void internalUnrefByTlvArgument1815531993(MIArgumentDataPrototypeARRef value);
		
	// TlvImplementationDataTypeElement
									       
	public MIImplementationDataTypeElementARRef getTlvImplementationDataTypeElement2005345289();

	public void setTlvImplementationDataTypeElement2005345289(MIImplementationDataTypeElementARRef value);

	public void internalRefByTlvImplementationDataTypeElement2005345289(MIImplementationDataTypeElementARRef value);
	public void internalUnrefByTlvImplementationDataTypeElement2005345289(MIImplementationDataTypeElementARRef value);
		
	// SOMEIPTransformationISignalPropsContentTlvDataIdOwner
									       
	public MISOMEIPTransformationISignalPropsContent getSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653();

	/**
	 * Owner link matching the relation name
	 * sOMEIPTransformationISignalPropsContent_tlvDataId_Owner in the class registry, typed on
	 * MISOMEIPTransformationISignalPropsContent rather than on an ARRef.
	 */
	public void setSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653(MISOMEIPTransformationISignalPropsContent value);

	public void internalRefBySOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653(MISOMEIPTransformationISignalPropsContent value);
	public void internalUnrefBySOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653(MISOMEIPTransformationISignalPropsContent value);
		
	// TlvDataIdDefinitionSetTlvDataIdDefinitionOwner
									       
	public MITlvDataIdDefinitionSet getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120();

	/**
	 * Second owner link, matching tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner and typed on
	 * MITlvDataIdDefinitionSet.
	 */
	public void setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120(MITlvDataIdDefinitionSet value);

	public void internalRefByTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120(MITlvDataIdDefinitionSet value);
	public void internalUnrefByTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120(MITlvDataIdDefinitionSet value);
		
	// TlvSubElement
									       
	public MICppImplementationDataTypeElementARRef getTlvSubElement1525234056();

	/**
	 * Unlike tlvImplementationDataTypeElement, which takes MIImplementationDataTypeElementARRef,
	 * this relation takes the Cpp variant MICppImplementationDataTypeElementARRef.
	 */
	public void setTlvSubElement1525234056(MICppImplementationDataTypeElementARRef value);

	public void internalRefByTlvSubElement1525234056(MICppImplementationDataTypeElementARRef value);
	public void internalUnrefByTlvSubElement1525234056(MICppImplementationDataTypeElementARRef value);
		
	/**
	 * Takes a CloneEnvironment and returns the definition type itself, so a caller holding this
	 * helper needs no cast on the result.
	 */
	public MITlvDataIdDefinition internalClone(CloneEnvironment env);
	}
