/*
 * Emits the same typedef, access functions and have-define as the other builders, but for an
 * iterator that yields no element. Exists returns FALSE, init and next have empty bodies, get
 * returns 0, and the define is STD_OFF with the optional reason as its comment. The typedef is the
 * bare iterator datatype, and the parameter format "%s" passes the parameter through unchanged.
 * Every function comment ends with "Empty table/macro" and the configured table access text.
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

/**
 * Leere Iterator-Access-API-Builder
 */
public class EmptyIterAccessApiBuilder extends AbstractIterAccessApiBuilder
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(EmptyIterAccessApiBuilder.class);

	/**
	 * Used only as the STD_OFF define's comment; when null, the define gets no comment.
	 */
	private final String reasonForEmptyIterator;

	public EmptyIterAccessApiBuilder(String reasonForEmptyIterator)
	{
		super("%s");
		this.reasonForEmptyIterator = reasonForEmptyIterator;
	}

	@Override
	public int hashCode()
	{
		return EmptyIterAccessApiBuilder.class.hashCode() + super.hashCode();
	}

	@Override
	public boolean equals(Object obj)
	{
		if (!(obj instanceof EmptyIterAccessApiBuilder))
		{
			return false;
		}

		return super.equals(obj);
	}

	/**
	 * Unlike the active builders, this always sets a comment. Comment "Events" and table access
	 * tbl give "Events - Empty table/macro tbl", and no comment gives just "Empty table/macro
	 * tbl".
	 */
	private void addComment(AccessFunction access, IteratorConfigData conf)
	{
		String comment = conf.getComment();

		StringBuilder builder = new StringBuilder();

		if (comment != null)
		{
			builder.append(comment).append(" - ");
		}
		builder.append("Empty table/macro ").append(conf.getTableAccess());

		access.comment(builder.toString());
	}

	/**
	 * Builds the same Get comment as the active builders and appends the empty-table note, e.g.
	 * "returntype: uint8 - Events - Empty table/macro tbl".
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

		// The separator is left out only when the earlier parts produced no text.
		if (builder.length() > 0)
		{
			builder.append(" - ");
		}
		builder.append("Empty table/macro ").append(conf.getTableAccess());

		access.comment(builder.toString());
	}

	@Override
	void generateTypedef(IDemConfigRoot otherRoot, IteratorConfigData iterType, TypedefPool typedefPool)
	{
		// No index fields are needed because nothing is iterated, so the typedef is just the
		// datatype.
		String typedefValue = iterType.getDatatypeIter();
		String preComment = "Unused, no iterating with iterator APIs " + iterType.getNameGenericPrefix() + "...(). The function "
				+ iterType.getNameIterGet() + "() returns type " + iterType.getTypedefIterGet();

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
		AccessFunction access = AccessFunction.create(iterType.getNameIterInit(), "void", "", "");
		addComment(access, iterType);
		addParameterlist(access, iterType);
		otherRoot.addAccessFunction(access);
	}

	@Override
	void generateIterExists(IConfigRoot otherRoot, IteratorConfigData iterType)
	{
		// The constant FALSE is the returned expression, so a loop guarded by exists ends before a
		// first element.
		AccessFunction access = AccessFunction.create(iterType.getNameIterExists(), "boolean", "FALSE", "");
		addComment(access, iterType);
		addParameterlist(access, iterType);
		otherRoot.addAccessFunction(access);
	}

	@Override
	void generateIterGet(IConfigRoot otherRoot, IteratorConfigData iterType)
	{
		String returnType = iterType.getUseTypedefForTarget() ? iterType.getTypedefIterGet() : iterType.getDatatypeTableElement();
		// Returns the literal 0, typed by the same typedef-or-element choice as the active
		// builders.
		AccessFunction access = AccessFunction.create(iterType.getNameIterGet(), returnType, "0", "");
		addCommentIterGet(access, iterType);
		addParameterlist(access, iterType);
		otherRoot.addAccessFunction(access);
	}

	@Override
	void generateIterNext(IConfigRoot otherRoot, IteratorConfigData iterType)
	{
		AccessFunction access = AccessFunction.create(iterType.getNameIterNext(), "void", "", "");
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
			// Keeps the builder returned by extend().add, so the comment and buildSorted below act
			// on the entry holding STD_OFF.
			defBuilder = defBuilder.extend().add(iterType.getNameDefineHaveIter(), "STD_OFF");
			if (this.reasonForEmptyIterator != null)
			{
				// Example: reason "no events" gives "Deactivated due no events".
				defBuilder.comment("Deactivated due " + this.reasonForEmptyIterator);
			}
			defBuilder.buildSorted(otherRoot, null);
		}
	}

}
