/*
 * Describes one iterator as configuration data. The setters take the iterator parameter, start and
 * end values, table access text, element datatype, comments and typedef-for-target flags. The
 * getters return those values and also the names for the typedef, the access functions and the
 * have-define. checkConfigDone, generate and getAbstractBuilder tie the data to the builder that
 * emits its C code into C-file and H-file roots and the typedef and define pools.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefinePool;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefPool;

import java.util.List;

public interface IIteratorConfigData
{

	void setName(String name);

	void setIteratorParameter(String iteratorParameter);

	void setAdditionalAccessParameter(String additionalAccessParameter);

	void setStartValue(String startValue);

	void setEndValue(String endValue);

	void setTableAccess(String tableAccess);

	void setDatatypeTableElement(String datatypeTableElement);

	void setIterMaxRange(int iterMaxRange);

	void setDatatypeAdditionalAccessParameter(String datatypeAdditionalAccessParameter);

	void setComment(String comment);

	void setCommentReturntypeIterGet(String commentReturntypeIterGet);

	void setDoGenerateTypedefForTarget(boolean doGenerateTypedefForTarget);

	void setNameOfTypedefForTarget(String nameOfTypedefForTarget);

	void setUseTypedefForTarget(boolean useTypedefForTarget);

	void appendIndirectStartEnd(IConstIndirection indirectStartEnd);

	void checkConfigDone();

	void generate(IDemConfigRoot rootCFile, IDemConfigRoot rootHFile, TypedefPool typedefPool, DefinePool defPool);

	/**
	 * isComparable and compareWith set an order between two configurations; their rules are
	 * defined by implementations.
	 */
	boolean isComparable(IIteratorConfigData other);

	int compareWith(IIteratorConfigData other);

	IIterAccessApiBuilder getAbstractBuilder();

	String getName();

	String getIteratorParameter();

	String getAdditionalAccessParameter();

	String getStartValue();

	String getEndValue();

	String getTableAccess();

	String getDatatypeTableElement();

	int getIterMaxRange();

	/**
	 * No setter here covers the iterator datatype, the Get typedef or any getName value, so
	 * implementations supply these themselves.
	 */
	String getDatatypeIter();

	String getDatatypeAdditionalAccessParameter();

	String getComment();

	String getCommentReturntypeIterGet();

	boolean getDoGenerateTypedefForTarget();

	String getNameOfTypedefForTarget();

	String getTypedefIterGet();

	boolean getUseTypedefForTarget();

	boolean isInvariant();

	List<IConstIndirection> getIndirectStartEnd();

	String getNameGenericPrefix();

	String getNameIndexAsResultType();

	String getNameIteratorType();

	String getNameIterExists();

	String getNameIterGet();

	String getNameIterInit();

	String getNameIterNext();

	String getNameDefineHaveIter();
}
