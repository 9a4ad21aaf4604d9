/*
 * Shows a model relation's current value as Eclipse Forms text, which may hold markup, inline
 * images of model objects, named SWT colours and hyperlinks that jump to model objects. The part
 * model is created lazily in createContent, replaced on each later setInput and disposed in
 * closing. update reads the value from it, registers images and colours on the FormText, sets the
 * text and relayouts the enclosing section. createImageHyperlink builds link markup that
 * adaptFormText and hyperlinkActivated later resolve back to model objects.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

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
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;

public class FormTextPart extends AbstractPart<IModelRelation> {

  /**
   * Width hint in pixels so long text wraps; the height hint of -1 leaves the height to the
   * layout.
   */
  private static final int HINT_WIDTH = 500;
	private static final ILogger logger = Logger.INSTANCE.createLogger(FormTextPart.class);

	protected final IModelAccess modelAccess;
	public final ILinkService linkService;
	protected final IImageLookup imageLookup;
	protected final FormToolkit toolkit;

	/**
	 * Null until createContent runs, and null again after closing.
	 */
	private ModelRelationPartModel partModel;
	private FormText formText;

	@Inject
	public FormTextPart(IModelAccess modelAccess, ILinkService linkService, IImageLookup imageLookup, FormToolkit toolkit) {
		super(null, ImmutableList.of());
		this.modelAccess = Preconditions.checkNotNull(modelAccess);
		this.linkService = Preconditions.checkNotNull(linkService);
		this.imageLookup = Preconditions.checkNotNull(imageLookup);
		this.toolkit = Preconditions.checkNotNull(toolkit);
	}

	@Override
	public void setInput(IModelRelation newInput) {
		super.setInput(newInput);

		// Before the content exists, setInput builds no model here; createContent builds it from
		// the current input instead.
		if (partModel != null) {
			partModel.dispose();
			partModel = new ModelRelationPartModel(newInput);
			update();
		}
	}

	@Override
	protected void createContent(Composite parent) {
		if (partModel == null) {
			partModel = new ModelRelationPartModel((IModelRelation) getCurrentInput());
		}

		formText = toolkit.createFormText(parent, false);
		GridDataFactory.createFrom(new GridData(SWT.FILL, SWT.TOP, true, false))
		.hint(HINT_WIDTH, -1)
		.applyTo(formText);
		formText.addHyperlinkListener(new HyperlinkAdapter() {
			@Override
			public void linkActivated(HyperlinkEvent e) {
				hyperlinkActivated(e);
			}
		});
		
		update();
	}

	@Override
	public IPartModel getPartModel() {
		return partModel;
	}

	public void update() {
		// A list value is first reduced to a single value for display, and null becomes empty
		// text.
		Object value = this.partModel.getModelObservableValue((IModelRelation) getCurrentInput());
		if (value instanceof List<?>) {
			value = IList2Value.CTRL_TRANSFORMATION.transform((List<?>) value);
		}
		String text = value == null ? "" : value.toString();
		adaptFormText(formText, text);
		// Tags are parsed only when the text starts with <form>; otherwise it is shown as plain
		// text. URLs are not turned into links automatically.
		formText.setText(text, text.startsWith("<form>"), false); //NON-NLS-1

		// Relayout the page around the enclosing section so the new text is shown:
		// 1. find section
		Composite section = formText.getParent();
		// Climbs from the form text's parent until it reaches a Section or the top; without a
		// Section, no relayout happens.
		while (section != null && !(section instanceof Section)) {
			section = section.getParent();
		}
		// 2. relayout the parent of the section
		if (section instanceof Section) {
			section.getParent().layout();
		}
	}

	@Override
	public void closing(){
	  super.closing();
	  
	  // The null check lets closing run again, or run before createContent, without failing.
	  if(this.partModel != null) {
        this.partModel.dispose();
        this.partModel = null;
	  }
	}

	/**
	 * Registers the resources the markup refers to by key. Each img href is looked up as a model
	 * object and its image is registered under that same href; images that cannot be resolved are
	 * skipped. Each span colour name is mapped to an SWT system colour.
	 */
	public void adaptFormText(FormText ftButtonDescription, String text) {
		// Replace image placeholder in description with actual images.
		Pattern patternImage = Pattern.compile("<img\\s+href=\"([^\"]+)\"\\s*/\\s*>");
		Matcher matcherImage = patternImage.matcher(text);
		while (matcherImage.find()) {
			String link = matcherImage.group(1);
			MIObject mini = modelAccess.getObjectByLink(link);
			Image image = imageLookup.getImage(mini);
			if (image != null) {
				ftButtonDescription.setImage(link, image);
			}
		}

		// 2. Check for color definitions, names are the same as SWT colors.
		Pattern patternColor = Pattern.compile("<span[^>]+color=\"([^\"]+)\""); //NON-NLS-1
		Matcher matcherColor = patternColor.matcher(text);
		while (matcherColor.find()) {
			String colorName = matcherColor.group(1);
			try {
				// The part after the first dot names an SWT constant, which is read by reflection;
				// for example, SWT.COLOR_RED reads the field COLOR_RED. A name with no dot is used
				// whole. An unknown name throws, is only logged, and leaves that colour
				// unregistered.
				int colorValueInSWT = SWT.class.getField(colorName.substring(colorName.indexOf('.') + 1)).getInt(null);
				ftButtonDescription.setColor(colorName, ftButtonDescription.getDisplay().getSystemColor(colorValueInSWT));
			} catch (Exception e) {
				logger.error(e);
			}
		}
	}

	public void hyperlinkActivated(HyperlinkEvent e) {
		// Each map step yields nothing on null, so a missing href or a link that does not resolve
		// does nothing. Otherwise the object is anchored in this part's GUI context and the link
		// service jumps to it with no source.
		Optional.ofNullable(e.getHref()).map(Object::toString)
	             .map(href -> modelAccess.getObjectByLink(href))
	             .map(mini -> ModelRelation.anchor(getGUIServiceContext(), mini))
	             .ifPresent(input -> linkService.jumpTo(null /* source */, input));
	}

	/**
	 * Produces the a href markup that hyperlinkActivated resolves. With an image object, the inner
	 * img href form matches the pattern in adaptFormText, so its image gets registered.
	 */
	public static String createImageHyperlink(final IModelAccess modelAccess, MIObject linkedObject, MIObject imageObject, String text) {
		if (imageObject == null) {
			return VMessageFormatter.format("<a href=\"{0}\">{1}</a>", //NON-NLS-1
					modelAccess.getObjectLink(linkedObject),
					text);
		}
		return VMessageFormatter.format("<a href=\"{0}\"><img href=\"{1}\"/> {2}</a>", //NON-NLS-1
				modelAccess.getObjectLink(linkedObject),
				modelAccess.getObjectLink(imageObject),
				text);
	}
}
