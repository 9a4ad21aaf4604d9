/*
 * Generates the C access layer for an iterator that is a plain index variable reached through a
 * pointer parameter. generateTypedef makes the iterator type an alias of the index datatype. The
 * init, exists, get and next generators each build one AccessFunction from IteratorConfigData and
 * add it to the given root. generateDefineHasIter switches the have-define on. The constructor's
 * format "*%s" dereferences the parameter, and because the end value is not stored, exists
 * compares against the configured end text.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefinePool;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefPool;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.Status;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class IndexbasedIterAccessApiBuilder extends AbstractIterAccessApiBuilder
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(IndexbasedIterAccessApiBuilder.class);

	/**
	 * Konstruktor
	 */
	public IndexbasedIterAccessApiBuilder()
	{
		// The format dereferences the pointer parameter, so iter becomes "*iter".
		super("*%s");
	}

	@Override
	public int hashCode()
	{
		return IndexbasedIterAccessApiBuilder.class.hashCode() + super.hashCode();
	}

	@Override
	public boolean equals(Object obj)
	{
		if (!(obj instanceof IndexbasedIterAccessApiBuilder))
		{
			return false;
		}

		return super.equals(obj);
	}

	/**
	 * Leaves the function without a comment when none is configured.
	 */
	private void addComment(AccessFunction access, IteratorConfigData conf)
	{
		if (conf.getComment() != null)
		{
			access.comment(conf.getComment());
		}
	}

	/**
	 * Uses the configured return-type comment, or else "returntype: " with the element datatype,
	 * then adds " - " and the general comment, e.g. "returntype: uint8 - Events".
	 */
	private void addCommentIterGet(AccessFunction access, IteratorConfigData conf)
	{
		String commContr = conf.getCommentReturntypeIterGet();
		String comment = conf.getComment();

		StringBuilder builder = new StringBuilder();

		if (commContr != null)
		{
			builder.append(commContr);
		}
		else
		{
			builder.append("returntype: ").append(conf.getDatatypeTableElement());
		}
		if (comment != null)
		{
			if (builder.length() > 0)
			{
				builder.append(" - ");
			}
			builder.append(comment);
		}

		access.comment(builder.toString());
	}

	@Override
	void generateTypedef(IDemConfigRoot otherRoot, IteratorConfigData iterType, TypedefPool typedefPool)
	{
		// typedef IndexType Sandbox_IteratorType;

		String datatypeIter = iterType.getDatatypeIter();
		// The iterator is the index itself, so the typedef value is only the datatype, e.g. uint8.
		String typedefValue = datatypeIter;
		String preComment = "Used with iterator APIs " + iterType.getNameGenericPrefix() + "...(). The function " + iterType.getNameIterGet()
				+ "() returns type " + iterType.getTypedefIterGet();

		// Without a typedef pool nothing is emitted.
		if (typedefPool != null)
		{
			TypedefBuilder td = TypedefBuilder.create(typedefPool);
			td.add(iterType.getNameIteratorType(), F.formatString(typedefValue), -1, 0, new Status())
					.preComment(preComment)
					.build(otherRoot, null);
		}
	}

	@Override
	void generateIterInit(IConfigRoot otherRoot, IteratorConfigData iterType)
	{
		String bodyFormat = "*%s = %s";
		// Parameter iter and start 0 give "*iter = 0", used as the void function's body.
		String body = String.format(bodyFormat, iterType.getIteratorParameter(), iterType.getStartValue());

		AccessFunction access = AccessFunction.create(iterType.getNameIterInit(), "void", "", body);
		addComment(access, iterType);
		addParameterlist(access, iterType);
		otherRoot.addAccessFunction(access);
	}

	@Override
	void generateIterExists(IConfigRoot otherRoot, IteratorConfigData iterType)
	{
		// Example: "*iter < 5" for end value 5; the generated check uses the configured end value
		// directly instead of a stored one.
		String iterationCheck = "*" + iterType.getIteratorParameter() + " < " + iterType.getEndValue();

		AccessFunction access = AccessFunction.create(iterType.getNameIterExists(), "boolean", iterationCheck, "");
		addComment(access, iterType);
		addParameterlist(access, iterType);
		otherRoot.addAccessFunction(access);
	}

	@Override
	void generateIterGet(IConfigRoot otherRoot, IteratorConfigData iterType)
	{
		// DATATYPE_TABLE_ELEMENT g_table[] = { 1, ... 5};
		// DATATYPE_TABLE_ELEMENT* Get_Sandbox_iterGet( const Sandbox_IteratorType* iter );
		// -> g_table[ *iter ]

		String tableAccess = iterType.getTableAccess();

		// The use-typedef flag selects the configured typedef name over the table element
		// datatype.
		String returnType = iterType.getUseTypedefForTarget() ? iterType.getTypedefIterGet() : iterType.getDatatypeTableElement();

		// The configured table access text becomes the Get expression unchanged.
		AccessFunction access = AccessFunction.create(iterType.getNameIterGet(), returnType, tableAccess, "");
		addCommentIterGet(access, iterType);
		addParameterlist(access, iterType);
		otherRoot.addAccessFunction(access);
	}

	@Override
	void generateIterNext(IConfigRoot otherRoot, IteratorConfigData iterType)
	{
		// void Get_Sandbox_iterNext( const Sandbox_IteratorType* iter ) -> (*iter)++

		String functionBody = "*" + iterType.getIteratorParameter() + " = (" + iterType.getDatatypeIter() + ")(*" + iterType.getIteratorParameter()
				+ " + 1)";
		// Example: "*iter = (uint8)(*iter + 1)"; the cast keeps the increment in the iterator
		// datatype.
		AccessFunction access = AccessFunction.create(iterType.getNameIterNext(), "void", "", functionBody);
		addComment(access, iterType);
		addParameterlist(access, iterType);
		otherRoot.addAccessFunction(access);
	}

	@Override
	void generateDefineHasIter(IDemConfigRoot otherRoot, IteratorConfigData iterType, DefinePool defPool)
	{
		if (defPool != null)
		{
			DefineBuilder defBuilder = DefineBuilder.create("defineIteratorExists", defPool, "Existance of iterator interfaces");
			// Adds the have-iterator define as STD_ON to the defineIteratorExists group; skipped
			// when the define pool is null.
			defBuilder.extend().add(iterType.getNameDefineHaveIter(), "STD_ON").buildSorted(otherRoot, null);
		}
	}

}
