/*
 * Shows a model value in an Eclipse Forms FormText widget and makes the links in that text jump to
 * model objects. createContent creates the widget and calls update. update reads the value from
 * the part model and turns a list into a single value. It then registers the images and system
 * colors that the markup names and sets the text. Finally it lays out the parent of the nearest
 * enclosing Section again. createImageHyperlink builds markup whose href values are model object
 * links, and adaptFormText and hyperlinkActivated turn those links back into objects through
 * modelAccess.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.gui.core.ctrl.partmodels.ModelRelationPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.IList2Value;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;

public class FormTextPart extends AbstractPart<IModelRelation, ModelRelationPartModel> {
	
	//#############
	//# Constants #
	//#############

	private static final int    HINT_WIDTH = 500;

	
	
	//###########
	//# Members #
	//###########
	
	private static final ILogger        logger = Logger.INSTANCE.createLogger(FormTextPart.class);

	protected final IModelAccess modelAccess;
	/**
	 * Performs the navigation when a link in the text is activated.
	 */
	protected final ILinkService linkService;
	protected final IImageLookup  imageLookup;
	/**
	 * Creates the FormText widget, so the widget takes the toolkit's form styling.
	 */
	protected final FormToolkit   toolkit;
	
	/**
	 * Stays null until createContent runs; update and adaptFormText both use it, so update can run
	 * only after the content has been created.
	 */
	private FormText  formText;

	
	
	//###############
	//#constructor
	//###############
	
	@Inject
	public FormTextPart(final IModelAccess modelAccess, final ILinkService linkService, final IImageLookup imageLookup, final FormToolkit toolkit) {
		// The part starts with no input and an empty list; the input is read later through
		// getCurrentInput.
		super(null, ImmutableList.of());
		
		this.modelAccess = Preconditions.checkNotNull(modelAccess);
		this.linkService = Preconditions.checkNotNull(linkService);
		this.imageLookup = Preconditions.checkNotNull(imageLookup);
		this.toolkit = Preconditions.checkNotNull(toolkit);
	}

	
	@Override
	protected ModelRelationPartModel calculateModel(final IModelRelation modelObject) {
		// The single relation is wrapped in a one-element array, which the part model expects.
		return new ModelRelationPartModel(new IModelRelation[] { modelObject });
	}
	
	@Override
	public void createContent(final Composite parent) {
		this.formText = this.toolkit.createFormText(parent, false);
		// The text fills the available width and stays at the top; the width hint of 500 with a
		// default height lets the FormText wrap its lines at about that width.
		GridDataFactory.createFrom(new GridData(SWT.FILL, SWT.TOP, true, false))
			.hint(HINT_WIDTH, -1).applyTo(this.formText);
		// The listener passes the event to the protected method hyperlinkActivated, so a subclass
		// can change what a click does.
		this.formText.addHyperlinkListener(new HyperlinkAdapter() {
			@Override
			public void linkActivated(final HyperlinkEvent e) {
				FormTextPart.this.hyperlinkActivated(e);
			}
		});
		
		// Shows the initial value as soon as the widget exists.
		update();
	}
	
	@Override
	public void update() {
		final ModelRelationPartModel partModel = getPartModel();
		final IModelRelation modelObject = getCurrentInput();
		// The value may be a List, which is turned into one value through the IList2Value
		// transformation; any other value is used as it is.
		final Object fragment = partModel.getModelObservableValue(modelObject);
		Object newValue;
		
		if (fragment instanceof List) {
			newValue = IList2Value.CTRL_TRANSFORMATION.transform((List) fragment);
		} else {
			newValue = fragment;
		}
		
		// A null value is shown as empty text.
		final String str = (newValue == null ? "" : newValue.toString());		
		// Images and colors are registered before setText, so the keys the markup uses are already
		// known when the text is shown.
		adaptFormText(this.formText, str);
		
		// Check for tags, text or explicit "form"
		this.formText.setText(str, str.startsWith("<form>"), false);
		// The code climbs the widget tree to the first Section, or to the top of the tree if there
		// is none.
		Composite parent = this.formText.getParent();
		while (!(parent == null || parent instanceof Section)) {
			parent = parent.getParent();
		}
		if (parent instanceof Section) {
			// Laying out the Section's parent lets the section grow or shrink to fit the new text;
			// without an enclosing Section no layout is triggered.
			parent.getParent().layout();
		}
	}


	protected void adaptFormText(final FormText formText, final String rawValue) {
		{	// Register and fill images
			// Captures the href of a self-closing img tag; for example `<img href="abc"/>` yields
			// "abc", which is a model object link.
			final Pattern imagePathPattern = Pattern.compile("<img\\s+href=\"([^\"]+)\"\\s*/\\s*>");
			final Matcher imagePathMatcher = imagePathPattern.matcher(rawValue);
			
			while (imagePathMatcher.find()) {
				final String curPath = imagePathMatcher.group(1);
				// The link is resolved to a model object, and that object's image is registered
				// under the link text itself.
				final Image curImage = this.imageLookup.getImage(this.modelAccess.getObjectByLink(curPath));

				// When no image is found the key stays unregistered, and the text is still set.
				if (curImage != null) {
					formText.setImage(curPath, curImage);
				}
			}
		}
		{	// Register and fill colors
			// Captures the color attribute of a span; for example `<span color="SWT.COLOR_RED">`
			// yields "SWT.COLOR_RED".
			final Pattern colorValuePattern = Pattern.compile("<span[^>]+color=\"([^\"]+)\"");
			final Matcher colorValueMatcher = colorValuePattern.matcher(rawValue);
			
			while (colorValueMatcher.find()) {
				final String curColorName =  colorValueMatcher.group(1);
				
				try {
					// Everything up to and including the first dot is removed, so "SWT.COLOR_RED"
					// looks up the public SWT field COLOR_RED; a name without a dot is looked up
					// whole, because indexOf returns -1 and the substring then starts at 0.
					final Field   field = SWT.class.getField(curColorName.substring(curColorName.indexOf('.') + 1));
					// The static field's int value is used as a system color id of the widget's
					// display.
					final int     value = (int) field.get(null);
					final Color   color = formText.getDisplay().getSystemColor(value);
	
					// The color is registered under the full captured name, which is the key the
					// span tag uses.
					formText.setColor(curColorName, color);
				} catch (final Exception e) {
					// A missing field or a value that is not an int is logged, that color is
					// skipped, and the remaining matches are still processed.
					logger.error(e);
				}
			}
		}
	}
	
	protected void hyperlinkActivated(final HyperlinkEvent e) {
		// The href becomes a string, then a model object, then an anchor in this part's GUI
		// context, and finally a jump; if any step yields null, nothing happens.
		Optional.ofNullable(e.getHref())
			.map(Object::toString)
			.map(this.modelAccess::getObjectByLink)
			.map(obj -> ModelRelation.anchor(getGUIServiceContext(), obj))
			.ifPresent(anchor -> this.linkService.jumpTo(null, anchor));
	}

	
	//##################
	//# Public methods #
	//##################

	/**
	 * Creates a hyper link with the given model object as target and the given name as displayed content
	 * <p/>
	 * Optionally a small image can be shown in the hyper link, before the name.
	 * @param modelAccess used to create the object links
	 * @param linkTarget
	 * @param image may be null
	 * @param name the displayed content
	 * @return the hyper link markup
	 */
	public static String createImageHyperlink(final IModelAccess modelAccess, final MIObject linkTarget, final MIObject image, final String name) {
		// For example, without an image the result is `<a href="L">Name</a>`; with an image it is
		// `<a href="L"><img href="I"/> Name</a>`, and update later registers that img tag under
		// "I".
		final String result;
		
		if (image == null) {
			result = VMessageFormatter.format("<a href=\"{0}\">{1}</a>", modelAccess.getObjectLink(linkTarget), name);			
		} else {
			result = VMessageFormatter.format("<a href=\"{0}\"><img href=\"{1}\"/> {2}</a>", modelAccess.getObjectLink(linkTarget), modelAccess.getObjectLink(image), name);
		}
		
		return result;
	}

}
