/*
 * Accumulates generated C text in one growing buffer: plain strings, lines ending in the line
 * separator, generated elements, include lines and define lines. An include line can be removed
 * again only by matching the exact text that addInclude wrote. Define values are padded so they
 * start in a shared column. Model parameters become defines by reading their values through the
 * project's checked model access service. clear swaps in a fresh buffer, so a string already
 * returned by toString is not changed by it.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access;

import static com.google.common.base.Preconditions.checkArgument;
import static com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.GenNameUtil.getDefineName;
import static com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.GenericGenUtil.getProjectContext;
import static com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefInfo.EDefinitionType.BOOLEAN;
import static com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefInfo.EDefinitionType.INTEGER;
import static com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.EMultiplicity.Many;
import static com.vector.cfg.gen.core.utils.GenConstants.LINE_SEPARATOR;

import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefInfo;
import com.vector.cfg.gen.core.bswmdmodel.GIBoolParameter;
import com.vector.cfg.gen.core.utils.formatting.internal.AbstractGenElement;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;

import java.math.BigInteger;

public class ContentBuilder implements IGGContentBuilder, IGGIncludeBuilder, IGGDefineBuilder {

	/**
	 * Not final because clear replaces the buffer instead of emptying it.
	 */
	private StringBuilder content = new StringBuilder();

	@Override
	public ContentBuilder add(final String str) {
		content.append(str);
		return this;
	}

	@Override
	public ContentBuilder addLine(final String str) {
		content.append(str).append(LINE_SEPARATOR);
		return this;
	}

	@Override
	public ContentBuilder add(final AbstractGenElement<?> element) {
		// Unlike add(String), the element's generated text is always followed by a line separator.
		content.append(element.generate()).append(LINE_SEPARATOR);
		return this;
	}

	@Override
	public String toString() {
		return content.toString();
	}

	@Override
	public void clear() {
		content = new StringBuilder();
	}

	@Override
	public void addInclude(final String header) {
		addLine(new StringBuilder("#include \"").append(header).append("\"").toString());
	}

	@Override
	public boolean removeInclude(final String header) {
		// The search text must match what addInclude writes, separator included, so an include
		// added some other way is not found. Only the first match is deleted, and false means
		// nothing matched.
		final String toDeleteStr = new StringBuilder("#include \"").append(header).append("\"").append(LINE_SEPARATOR).toString();
		final int toDeleteIdx = content.indexOf(toDeleteStr);
		if (toDeleteIdx >= 0) {
			content.delete(toDeleteIdx, toDeleteIdx + toDeleteStr.length());
			return true;
		}
		return false;
	}

	/**
	 * A count of zero or less gives an empty string.
	 */
	private String buildSpaces(final int count) {
		final StringBuilder b = new StringBuilder();
		for (int ii = count; ii > 0; --ii) {
			b.append(' ');
		}
		return b.toString();
	}

	@Override
	public void addDefine(final String macro) {
		addLine(new StringBuilder("#define ").append(macro).toString());
	}

	@Override
	public void addDefine(final String macro, final String value) {
		// Worked example: a 10-character macro gets 52 spaces, so 8 + 10 + 52 = 70 characters come
		// before the value. A macro of 62 or more characters still gets one space, because of
		// Math.max.
		final int idx = 62 - macro.length();
		// Pad the macro name so that the values line up in one column
		addLine(new StringBuilder("#define ").append(macro).append(buildSpaces(Math.max(idx, 1))).append(value).toString());
	}

	@Override
	public void addDefine(final GIBoolParameter param) {
		// An unset parameter is written as false, in the on/off form.
		addDefine(getDefineName(param.getDefRef()), F.formatBool(param.getValueOrDefault(Boolean.FALSE)).asStdOnOff().generate());
	}

	@Override
	public void addDefine(final DefRef defRef) {
		final DefRefInfo defRefInfo = DefRefInfo.create(defRef);
		// Multi-valued parameters fail here with IllegalArgumentException, before the service
		// lookup.
		checkArgument(!defRefInfo.getMultiplicity().equals(Many));

		// The service is fetched from the project context on every call.
		final IModelCheckedAccess mca = ((IModelCheckedAccess) getProjectContext().getService(IModelCheckedAccess.class));
		if (defRefInfo.getType().equals(BOOLEAN)) {
			addDefine(getDefineName(defRef), F.formatBool(mca.parameter(defRef).asBool().getValueOrDefault(Boolean.FALSE)).asStdOnOff().generate());
		} else if (defRefInfo.getType().equals(INTEGER)) {
			// An unset integer is written as the decimal 0.
			addDefine(getDefineName(defRef), F.formatInt(mca.parameter(defRef).asInt().getValueOrDefault(BigInteger.ZERO)).asDecimal().generate());
		} else {
			// Any parameter type other than boolean or integer is rejected.
			throw new IllegalArgumentException("DefRef must be an Integer or Boolean parameter");
		}
	}

}
