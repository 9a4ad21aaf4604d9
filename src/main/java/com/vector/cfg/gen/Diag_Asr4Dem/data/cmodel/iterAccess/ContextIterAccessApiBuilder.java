/*
 * Generates the C access layer for an iterator that is a struct holding the current index and the
 * end index. generateTypedef emits that struct typedef. The init, exists, get and next generators
 * each build one AccessFunction from the IteratorConfigData names and expressions and add it to
 * the given root. generateDefineHasIter switches the iterator's have-define on. The constructor
 * hands the superclass the format "%s->mIdx", so the iterator parameter is read through its mIdx
 * field, and because init stores the end index, exists compares two struct fields.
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

public class ContextIterAccessApiBuilder extends AbstractIterAccessApiBuilder
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(ContextIterAccessApiBuilder.class);

	/**
	 * Konstruktor
	 */
	public ContextIterAccessApiBuilder()
	{
		super("%s->mIdx");
	}

	@Override
	public int hashCode()
	{
		// Adds this class's hash to the inherited hash, so builders of another kind with equal
		// inherited state tend to hash apart.
		return ContextIterAccessApiBuilder.class.hashCode() + super.hashCode();
	}

	@Override
	public boolean equals(Object obj)
	{
		// Rejects anything that is not this builder type before the superclass compares the rest.
		if (!(obj instanceof ContextIterAccessApiBuilder))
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
	 * Uses the configured return-type comment, or else "returntype: " plus the element datatype,
	 * then adds " - " and the general comment; with element type uint8 and comment "Events" this
	 * gives "returntype: uint8 - Events".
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
		String datatypeIter = iterType.getDatatypeIter();
		// Example: iterator datatype uint8 gives "struct { uint8 mIdx; uint8 mEndIdx; } ", which
		// holds the current position and the exclusive end.
		String typedefValue = "struct { " + datatypeIter + " mIdx; " + datatypeIter + " mEndIdx; } ";
		String preComment = "Used with iterator APIs " + iterType.getNameGenericPrefix() + "...(). The function " + iterType.getNameIterGet()
				+ "() returns type " + iterType.getTypedefIterGet();

		// Without a typedef pool no typedef is emitted.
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
		// A C comma joins the two assignments into one expression; parameter iter, start 0 and end
		// 5 give "iter->mIdx = 0, iter->mEndIdx = 5".
		String bodyFormat = "%s->mIdx = %s, %s->mEndIdx = %s";
		String body = String.format(bodyFormat, iterType.getIteratorParameter(), iterType.getStartValue(),
				iterType.getIteratorParameter(), iterType.getEndValue());
		// Void function whose work is the body in the fourth argument, while the third, the
		// returned expression, stays empty.
		AccessFunction access = AccessFunction.create(iterType.getNameIterInit(), "void", "", body);
		addComment(access, iterType);
		addParameterlist(access, iterType);
		otherRoot.addAccessFunction(access);
	}

	@Override
	void generateIterExists(IConfigRoot otherRoot, IteratorConfigData iterType)
	{
		String iterIdx = iterType.getIteratorParameter() + "->mIdx";
		String iterEndIdx = iterType.getIteratorParameter() + "->mEndIdx";
		String conditionExists = iterIdx + " < " + iterEndIdx;

		// Example condition "iter->mIdx < iter->mEndIdx", returned as the value with an empty
		// body.
		AccessFunction access = AccessFunction.create(iterType.getNameIterExists(), "boolean", conditionExists, "");
		addComment(access, iterType);
		addParameterlist(access, iterType);
		otherRoot.addAccessFunction(access);
	}

	@Override
	void generateIterGet(IConfigRoot otherRoot, IteratorConfigData iterType)
	{
		// DATATYPE_TABLE_ELEMENT g_table[] = { 1, ... 5};
		// DATATYPE_TABLE_ELEMENT* Get_Sandbox_iterGet( const Sandbox_IteratorType* iter );
		// -> g_table[ Sandbox_iterGet()->mIdx ]

		String tableAccess = iterType.getTableAccess();

		// The use-typedef flag selects the configured typedef name over the table element
		// datatype.
		String returnType = iterType.getUseTypedefForTarget() ? iterType.getTypedefIterGet() : iterType.getDatatypeTableElement();

		// The configured table access text is returned as is; no index is built into it here.
		AccessFunction access = AccessFunction.create(iterType.getNameIterGet(), returnType, tableAccess, "");
		addCommentIterGet(access, iterType);
		addParameterlist(access, iterType);
		otherRoot.addAccessFunction(access);
	}

	@Override
	void generateIterNext(IConfigRoot otherRoot, IteratorConfigData iterType)
	{
		// void Get_Sandbox_iterNext( const Sandbox_IteratorType* iter ) -> iter->mIdx++

		String iterIdx = iterType.getIteratorParameter() + "->mIdx";
		// Example: "iter->mIdx = (uint8)(iter->mIdx + 1)"; the cast keeps the incremented index in
		// the iterator datatype.
		String functionBody = iterIdx + " = (" + iterType.getDatatypeIter() + ")(" + iterIdx + " + 1)";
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
			// when no define pool is given.
			defBuilder.extend().add(iterType.getNameDefineHaveIter(), "STD_ON").buildSorted(otherRoot, null);
		}
	}
}
