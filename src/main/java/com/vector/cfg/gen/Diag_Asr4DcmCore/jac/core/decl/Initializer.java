package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

/**
 * <p>This class represents an initializer.
 * An initializer is a value, an expression or an initializer list
 * used in a declaration.</p>
 */
public final class Initializer implements IInitializer {

	// ==========================================================================
	// MEMEBER VARIABLES
	// ==========================================================================
	
	/**
	 * The initializer.
	 */
	private final IExpression value;
	/**
	 * Returns the underlying expression contained given initializer.
	 * 
	 * @return The expression.
	 */
	public IExpression getValue() {
		// Returns the stored reference itself, the same expression that was passed to make.
		return value;
	}
	
	// ==========================================================================
	// PUBLIC STATIC METHODS
	// ==========================================================================
	
	/**
	 * Returns a new initializer represented by the given expression.
	 * 
	 * @param f_value The expression which is to be used as the new initializer.
	 * @return The new initializer.
	 */
	public static Initializer make(IExpression f_value) {
		// This is the only way to create an initializer. The expression must not be null, because
		// write and isEmpty call it without a check.
		return new Initializer(f_value);
	}
	
	// ==========================================================================
	// CONSTRUCTION
	// ==========================================================================
	
	/**
	 * Prohobits explicit construction.
	 * 
	 * @param f_value The initializer given as an expression.
	 */
	private Initializer(final IExpression f_value) {
		this.value = f_value;
	}
	
	// ==========================================================================
	// IInitializer IMPLEMENTATION
	// ==========================================================================

	@Override
	public void write(ICodeWriter f_writer) throws IOException {
		value.write(f_writer);
	}

	@Override
	public boolean isEmpty() {
		// The initializer is empty exactly when the wrapped expression reports empty.
		if (value.isEmpty())
			return true;
		return false;
	}
	
	@Override
	public void accept(IVisitorCodeSection p_visitor) {
		// Passes this concrete type, so the visitor's overload for a plain initializer is chosen.
		p_visitor.visit(this);
	}
	
	// ==========================================================================
	// INITIALIZER LIST
	// ==========================================================================
	
	/**
	 * A container of initializers.
	 */
	public static final class InitializerList implements IInitializer {
		
		// ======================================================================
		// MEMEBER VARIABLES
		// ======================================================================
		
		/**
		 * Indicates whether the initializers given by this list should be written
		 * in a single line or in multiple lines where each value 
		 * is written in a new line.
		 */
		private final boolean isSingleLine;
		/**
		 * Gets the number of fields which shall be written in a single line if
		 * the list is printed in a single line without line breaks.
		 */
		private final int numItemsPerLine;
		/**
		 * The container of initializers managed by this list.
		 */
		private final List<IInitializer> initializers = new LinkedList<IInitializer>();
		
		/**
		 * Returns the live list, not a copy. Changes made through it show up in size, get and
		 * later writes.
		 */
		public List<IInitializer> getInitializers() {
			return initializers;
		}
		
		public int size() {
			return initializers.size();
		}
		
		/**
		 * The index must lie in 0..size(). The element at that position and all later ones move
		 * one place back.
		 */
		public void insert(int index, IInitializer initializer) {
			initializers.add(index, initializer);
		}
		
		// ======================================================================
		// CONSTRUCTION
		// ======================================================================
		
		/**
		 * Prohibits explicit construction.
		 * 
		 * @param p_builder The builder which is used to initialize this class.
		 */
		private InitializerList(Builder p_builder) {
			this.isSingleLine = p_builder.isSingleLine;
			this.numItemsPerLine = p_builder.numItemsPerLine;
		}
		
		// ======================================================================
		// PUBLIC METHODS
		// ======================================================================
		
		/**
		 * Returns initializer pointed to by given index.
		 * 
		 * @param index Specifies the index of the desired element.
		 * @return The initializer pointed to by given index. in case that the given index is out of range
		 * 		   an illegal argument exception is thrown.
		 */
		public IInitializer get(int index) {
			// An index at or past size gives IllegalArgumentException instead of an element.
			if (index < initializers.size())
				return initializers.get(index);
			else
				throw new IllegalArgumentException("JAC: Initializer list index out of boundary!");
		}
		
		/**
		 * Adds an initializer to the intializer list.
		 * 
		 * @param initializer The initializer to be added.
		 * @return The changed initializer list.
		 */
		public InitializerList add(IInitializer initializer) {
			// Returns this list so several add calls can be chained. Duplicates and nested lists
			// are accepted as they are.
			initializers.add(initializer);
			return this;
		}
		
		// ======================================================================
		// IInitializer IMPLEMENTATION
		// ======================================================================
		
		@Override
		public void write(ICodeWriter f_writer) throws IOException {
			// In multi-line form the opening brace goes on its own line at the outer indentation.
			// The indent is raised after it, so items sit one level deeper.
			if (!isSingleLine) {
				f_writer.unlockNL();
				f_writer.writePrologCodeNL();
				f_writer.write("{");
				f_writer.getIndentCode().inc();
				f_writer.unlockNL();
				f_writer.writePrologCodeNL();
			} else {
				f_writer.write("{");
			}

			writeInitializers(f_writer);

			// The indent is lowered before the line break, so the closing brace lines up with the
			// opening one.
			if (!isSingleLine) {
				f_writer.unlockNL();
				f_writer.getIndentCode().dec();
				f_writer.writePrologCodeNL();
			}

			f_writer.write("}");
			f_writer.unlockNL();
		}
		
		/**
		 * Writes list of initializes according to the format specified by the options
		 * which have been passed to the builder which was used to created this list.
		 * 
		 * @param f_writer The output stream to be used to write the code.
		 */
		private void writeInitializers(ICodeWriter f_writer) throws IOException {
			// Each item after the first is preceded by a comma, and the first by a single blank.
			// Any line break goes before the comma, so continuation lines start with it. Three
			// items in single-line form without a break give { a,b,c}.
			boolean first = true;
			// Only items after the first are counted. With 16 per line the break comes before item
			// 17, then before item 33, so each full line holds 16 items.
			long numItems = 0;
			for(IInitializer initializer : initializers) {
				if (!first) {
					if (isSingleLine) {
						// Insert a newline after each "numItemPerLine" elements.
						numItems++;
						// numItemsPerLine must be greater than zero, because it is the divisor
						// here. Even in single-line form, a long list is broken into several
						// lines.
						if ((numItems % numItemsPerLine) == 0) {
							f_writer.unlockNL();
							f_writer.writePrologCodeNL();
						}
					} else {
						f_writer.unlockNL();
						f_writer.writePrologCodeNL();
					}
					f_writer.write(",");
				} else {
					f_writer.write(" ");
				}
				first = false;
				initializer.write(f_writer);
			}
			
		}

		@Override
		public boolean isEmpty() {
			// Empty means no items. An empty list still writes its braces when written.
			return initializers.isEmpty();
		}

		@Override
		public void accept(IVisitorCodeSection p_visitor) {
			// Passes the list type, so the visitor's list overload is chosen rather than the plain
			// initializer one.
			p_visitor.visit(this);
		}
		
		// ======================================================================
		// BUILDER
		// ======================================================================
	
		public static final class Builder {
			
			// ==================================================================
			// PUBLIC STATIC METHODS
			// ==================================================================
			
			/**
			 * Returns a new instance of a builder.
			 * 
			 * @return A new builder instance.
			 */
			public static Builder make() {
				// A new builder starts in single-line form with a break after every 16 items.
				return new Builder();
			}
			
			// ==================================================================
			// MEMEBER VARIABLES
			// ==================================================================
			
			/**
			 * Indicates whether the initializers list is written in a single 
			 * line or the initializers are written in separate lines.
			 */
			private boolean isSingleLine = true;
			/**
			 * Indicates how many elements are written in a single line if the
			 * given initializer list is written in the "transient" mode. 
			 */
			private int numItemsPerLine = 16;
			
			// ==================================================================
			// PUBLIC METHODS
			// ==================================================================

			
			/**
			 * Sets whether the initializers list is written in a single line
			 * or in separate lines.
			 * 
			 * @param f_isSingleLine <code>True</code> means that the initializer list should be 
			 * 		  written in a single line without line braking. Otherwise <code>false</code>
			 * 		  is passed. 
			 * @return The modified builder.
			 */
			public Builder setSingleLine(boolean f_isSingleLine) {
				this.isSingleLine = f_isSingleLine;
				return this;
			}
			
			/**
			 * Sets how many items shall be written in a single line if the given 
			 * initializer is formated in the "transient" mode.
			 * 
			 * @param f_numItemsPerLine The new number of items written in a single line.
			 * @return The modified builder.
			 */
			public Builder setItemsPerLine(int f_numItemsPerLine) {
				// This value only matters in single-line form, and it must be positive for write
				// to work.
				this.numItemsPerLine = f_numItemsPerLine;
				return this;
			}
			
			/**
			 * Returns an instance of the initializer list based
			 * on this builder.
			 * 
			 * @return An instance of the new initializer list.
			 */
			public InitializerList build() {
				// The list copies both settings at this point, so later builder changes do not
				// affect it. Each build starts with an empty list.
				return new InitializerList(this);
			}
			
			// ==================================================================
			// CONSTRUCTION
			// ==================================================================

			/**
			 * Prohibits explicit class construction.
			 */
			private Builder() {
			}
			
		}
		
		
	}
}
