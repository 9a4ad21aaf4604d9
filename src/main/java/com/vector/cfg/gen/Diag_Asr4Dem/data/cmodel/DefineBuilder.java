package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel;

import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.core.utils.formatting.IPrimitiveGenElement;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

/**
 * Fluent builder for one define. add() first commits the pending entry, so comment() and
 * isInvariant() apply to the most recent add(). build() hands the result to the pool and resets
 * the builder.
 */
public final class DefineBuilder implements IIsInvariant<DefineBuilder> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(DefineBuilder.class);

	private final DefinePool pool;

	private final String canonicalName;

	private DefineConfigData configData;

	private TempData tempConfigData;

	private boolean createIfEmpty;

	/**
	 * Creation of DefineBuilder via a Factory-Method.
	 * @param canonicalName the canonicalName of the DefineDefinition for the Config-file
	 * @param pool the pool containing all Defines
	 * @param preComment a pre comment
	 * @return DefineBuilder the new Builder
	 */
	public static DefineBuilder create(final String canonicalName, final DefinePool pool, final String preComment) {
		return new DefineBuilder(pool, canonicalName, preComment);
	}

	/**
	 * Creates the Builder with the name and a reference to the pool which contains all defines.
	 * @param pool
	 * @param canonicalName
	 * @param preComment a pre comment
	 */
	private DefineBuilder(DefinePool pool, final String canonicalName, final String preComment) {
		this.pool = pool;
		this.canonicalName = canonicalName;
		init(preComment);
	}

	/**
	 * Initializes the core data strutures
	 * @param preComment a pre comment
	 */
	private void init(String preComment) {
		configData = new DefineConfigData(canonicalName);
		configData.appendPreComment(preComment);

		tempConfigData = new TempData();
		createIfEmpty = true;
	}

	/**
	 * Continues an already pooled define with the same name, if there is one.
	 * 
	 * @return this (to get a fluent interface)
	 */
	public DefineBuilder extend() {
		Optional<DefineConfigData> optDefine = pool.find(configData.getCanonicalName());
		if (optDefine.isPresent()) {       // found a define config data element with the given name
			// Only stored records are checked. The pending entry is replaced by a fresh one, and
			// later records append to the pooled object.
			if (configData.getRecords().isEmpty()) {
				configData = optDefine.get();   // use this object for extending
				tempConfigData = new TempData();
			} else {                          // the currently processed define config data contains already entries
				throw new IllegalStateException("DefineBuilder.extend() must be called before .add()");
			}
		}

		return this;
	}

	/**
	 * 
	 * @param defineEntry
	 *            the new given value of the define
	 * @param valueEntry
	 *            the new given value to set
	 * @return this (to get a fluent interface)
	 */
	public DefineBuilder add(String defineEntry, IPrimitiveGenElement valueEntry) {

		// The previous pending entry must be committed before its fields are overwritten.
		storeNewEntry();

		tempConfigData.defineEntry = defineEntry;
		tempConfigData.valueEntry = valueEntry;

		return this;
	}

	/**
	 * 
	 * @param defineEntry
	 *            the new given value of the define
	 * @param valueEntry
	 *            the new given value to set as a String. Don't use for any C-code!
	 * @return this (to get a fluent interface)
	 */
	public DefineBuilder add(String defineEntry, String valueEntry) {
		return add(defineEntry, F.formatString(valueEntry));
	}

	/**
	 * <p>
	 * Add a comment to the current entry of the define-command.
	 * </p>
	 * 
	 * @param commentEntry
	 * @return this (to get a fluent interface)
	 */
	public DefineBuilder comment(final String commentEntry) {
		if (commentEntry == null) {
			return this;
		}
		// Repeated comments are concatenated with no separator.
		if (this.tempConfigData.commentEntry == null) {
			this.tempConfigData.commentEntry = commentEntry;
		} else {
			this.tempConfigData.commentEntry += commentEntry;
		}
		return this;
	}

	/**
	 * <p>
	 * Add a comment before the define command.
	 * </p>
	 * 
	 * @param preCommentEntry
	 *            a pre comment
	 * @return this (to get a fluent interface)
	 */
	public DefineBuilder preComment(final String preCommentEntry) {
		if (preCommentEntry == null) {
			return this;
		}
		this.configData.appendPreComment(preCommentEntry);
		return this;
	}

	/**
	 * <p>
	 * Add a comment after the define command.
	 * </p>
	 * 
	 * @param postCommentEntry
	 * @return this (to get a fluent interface)
	 */
	public DefineBuilder postComment(final String postCommentEntry) {
		if (postCommentEntry == null) {
			return this;
		}
		this.configData.appendPostComment(postCommentEntry);
		return this;
	}

	/**
	 * Stores the pending entry as a record in the current configData and starts a new one.
	 */
	private void storeNewEntry() {

		// An entry lacking a define or a value is dropped. So is an entry whose generated value
		// text equals the define name, which would expand to itself.
		if ((tempConfigData.defineEntry != null) && (tempConfigData.valueEntry != null)) {
			if (!tempConfigData.defineEntry.contentEquals(tempConfigData.valueEntry.generate())) {
				configData.addRecord(tempConfigData.defineEntry, tempConfigData.valueEntry, tempConfigData.commentEntry,
						tempConfigData.isInvariant);
			}
		}

		// A fresh TempData is always created, so the comment and invariant flag never carry over
		// to the next entry.
		tempConfigData = new TempData();

	}

	/**
	 * DON'T create the define entry in the config file when there is no content.
	 * 
	 * @return this (to get a fluent interface)
	 */
	public DefineBuilder dontCreateIfEmpty() {
		createIfEmpty = false;
		return this;
	}

	/**
	 * Marks the current entry as invariant.
	 * 
	 * @return this (to get a fluent interface)
	 */
	@Override
	public DefineBuilder isInvariant() {
		// The flag applies only to the pending entry.
		tempConfigData.isInvariant = true;
		return this;
	}

	/**
	 * Build the the instance of the DefineConfigData.
	 * 
	 * @param configRoot
	 *            the DemConfigRoot-Instance of the "Paramterization"-config file.
	 * @param invariantRoot
	 *            the DemConfigRoot-Instance of the "Invariant"-config file.
	 */
	public void build(IDemConfigRoot configRoot, IDemConfigRoot invariantRoot) {
		internalBuild(configRoot, invariantRoot);
	}

	/**
	 * Sort the entries of the define and build the instance of the DefineConfigData.
	 * 
	 * @param configRoot
	 *            the DemConfigRoot-Instance of the "Paramterization"-config file.
	 * @param invariantRoot
	 *            the DemConfigRoot-Instance of the "Invariant"-config file.
	 */
	public void buildSorted(IDemConfigRoot configRoot, IDemConfigRoot invariantRoot) {
		configData.setSortEntries();
		internalBuild(configRoot, invariantRoot);
	}

	/**
	 * Build the the instance of the DefineConfigData.
	 * 
	 * @param configRoot
	 *            the DemConfigRoot-Instance of the "Paramterization"-config file.
	 * @param invariantRoot
	 *            the DemConfigRoot-Instance of the "Invariant"-config file.
	 */
	private void internalBuild(IDemConfigRoot configRoot, IDemConfigRoot invariantRoot) {
		// The last add() is still pending and must be stored before splitting, or it would be
		// lost.
		storeNewEntry();
		// A null invariant root disables splitting, so invariant records stay in the
		// parameterization data.
		boolean configureInvariants = (invariantRoot != null);

		DefineConfigData invariantData = configData.splitInvariantRecords(configureInvariants);

		// The data is pooled even when empty, unless dontCreateIfEmpty() was called.
		if (createIfEmpty || !configData.getRecords().isEmpty()) {
			pool.add(configData, configRoot);
		}

		if (configureInvariants) {
			if (createIfEmpty || !invariantData.getRecords().isEmpty()) {
				pool.add(invariantData, invariantRoot);
			}
		}

		// Resets the builder for reuse. The pre comment is kept, createIfEmpty returns to true,
		// and extend() must be called again.
		init(configData.getPreComment());
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("DefineBuilder '").append(canonicalName).append("'").append(DemConstants.CRLF);
		builder.append("TempData   = { ").append(tempConfigData).append(DemConstants.CRLF).append(" }").append(DemConstants.CRLF);
		builder.append("CreateIfEmpty: ").append(createIfEmpty).append(DemConstants.CRLF);
		builder.append("Code         : ").append(DemConstants.CRLF).append(configData.generateCode(null, null).generate());

		return builder.toString();
	}

	/**
	 * Stores temporary Data for the current created Record.
	 * 
	 */
	private static class TempData {
		/** The Defineentry of the new record */
		private String defineEntry = null;
		/** The Valueentry of the new record */
		private IPrimitiveGenElement valueEntry = null;
		/** The Commententry of the new record */
		private String commentEntry = null;
		/** If the define content invariant? */
		private boolean isInvariant = false;

		TempData() {

		}

		/*
		 * (non-Javadoc)
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();

			builder.append("Define   : ").append(defineEntry).append(DemConstants.CRLF);
			builder.append("Value    : ").append((valueEntry != null) ? valueEntry.generate() : null).append(DemConstants.CRLF);
			builder.append("Comment  : ").append(commentEntry).append(DemConstants.CRLF);
			builder.append("isStatic : ").append(isInvariant);

			return builder.toString();
		}

	}

}
