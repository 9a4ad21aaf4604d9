/*
 * Deviation record that is immutable except for its used flag and is created through the nested
 * Builder. Builder.make takes the id, reason and QAC reference, optional setters override the
 * till-EOF flag, risk and prevention, and build copies every value into a new instance that starts
 * unused.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.misra;

public final class MisraDeviation implements IMisraDeviation {
	
	private final String id;
	private final boolean tillEof;
	private final String reason;
	private final String risk;
	private final String prevention;
	private final MisraQacMessage qacRef;
	/**
	 * Only mutable field; AbstractMisraAnnotationDecorator.add sets it to true when the deviation
	 * is attached.
	 */
	private boolean isUsed;	
	
	/**
	 * Builder for {@link MisraDeviation}.
	 */
	public static final class Builder {
		
		/**
		 * False by default, so no EOF is added to the suppression comment unless setTillEol(true)
		 * is called.
		 */
		private boolean tillEof = false;
		private final String id;
		private final String reason;
		/**
		 * Stays "None" unless setRisks replaces it.
		 */
		private String risk = "None";
		/**
		 * Stays "None" unless setPrevention replaces it.
		 */
		private String prevention = "None";
		private final MisraQacMessage qacRef;
		
		private Builder(String id, String reason, MisraQacMessage qacRef) {
			this.id = id;
			this.reason = reason;
			this.qacRef = qacRef;
		}		
		
		public static Builder make(String id, String reason, MisraQacMessage qacRef) {
			return new Builder(id, reason, qacRef);
		}
		
		/**
		 * Sets the flag read by isTillEof.
		 */
		public Builder setTillEol(boolean tillEof) {
			this.tillEof = tillEof;
			return this;
		}

		public Builder setRisks(final String risk) {
			this.risk = risk;
			return this;
		}


		public Builder setPrevention(final String prevention) {
			this.prevention = prevention;
			return this;
		}
		
		/**
		 * Each call creates a separate instance with its own used flag, so one Builder can produce
		 * several independent deviations.
		 */
		public MisraDeviation build() {
			return new MisraDeviation(this);
		}
	}
	
	@Override
	public boolean isTillEof() {
		return tillEof;
	}

	@Override
	public boolean isUsed() {
		return isUsed;
	}

	@Override
	public void setUsed(boolean isUsed) {
		this.isUsed = isUsed;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public String getReason() {
		return reason;
	}

	@Override
	public String getRisk() {
		return risk;
	}

	@Override
	public String getPrevention() {
		return prevention;
	}

	@Override
	public MisraQacMessage getQacRef() {
		return qacRef;
	}

	private MisraDeviation(final Builder builder) {
		this.tillEof = builder.tillEof;
		// Starts unused, whatever the Builder held; only setUsed changes this.
		this.isUsed = false;
		this.id = builder.id;
		this.reason = builder.reason;
		this.prevention = builder.prevention;
		this.risk = builder.risk;
		this.qacRef = builder.qacRef;			
	}
}
