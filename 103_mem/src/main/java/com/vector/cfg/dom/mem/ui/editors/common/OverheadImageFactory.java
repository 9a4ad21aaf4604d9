/*
 * Renders the overhead graph as an SWT image: a horizontal strip of blocks, each as wide as its
 * share of the total pixel size, and each split into a size part and an overhead (rest) part. The
 * constructor builds an OverheadGraphModel, which supplies the image width, the block list and
 * each block's texts. createImage allocates the image, and paintBlocks walks the blocks from left
 * to right, passing each to paintBlock, which draws the frame, the fills, the minimum-size marker
 * and the labels. Colors made through createColor are collected and disposed when painting ends. A
 * single static font is replaced on every applyFont or applyBoldFont call.
 */
package com.vector.cfg.dom.mem.ui.editors.common;

import com.vector.cfg.dom.mem.model.IMemObjectInfo;
import com.vector.cfg.dom.mem.ui.editors.common.OverheadGraphModel.BlockGraphInfo;
import com.vector.cfg.dom.mem.ui.editors.common.OverheadGraphModel.IBlockText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;

/**
 * Factory for creating images for the overhead graph.
 * 
 */
public class OverheadImageFactory {

	/**
	 * Gap between a block's frame and its inner area; paintBlock adds 2 more pixels, giving a
	 * 4-pixel inset on each side.
	 */
	private static final int BLOCK_INNER_MARGIN = 2;
    /**
     * Padding between label text and the inner area's edges; also used to offset the minimum-size
     * marker and to size the image height.
     */
    private static final int LABEL_MARGIN = 2;
    
    private static final RGB BORDER_COLOR = new RGB(0,0,0);
    private static final RGB TEXT_COLOR = BORDER_COLOR;
    private static final RGB UNPARTITIONED_TEXT_COLOR = new RGB(230,230,230);
    private static final RGB MIN_SIZE_LINE_COLOR = new RGB(150,150,150);
    
    private static final RGB REST_FILL_COLOR = new RGB(245,245,237);
    private static final RGB REST_BORDER_COLOR = new RGB(245,245,237);
    
    private static final RGB SIZE_FILL_COLOR = new RGB(216, 231, 245);
    private static final RGB SIZE_BORDER_COLOR = new RGB(236, 243, 255);
    private static final RGB UNPARTITIONED_FILL_COLOR = new RGB(175, 170, 170);   
    private static final RGB BLOCK_BACKGROUND_COLOR = new RGB(235,235,235);
    private static final RGB BLOCK_BORDER_COLOR = new RGB(180,180,180);
    private static final RGB HEADER_TEXT_COLOR = new RGB(255, 255, 255);
    private static final RGB HEADER_FILL_COLOR = new RGB(200, 200, 200);
    
    public static final int TEXT_BORDER_WIDTH = 10;
    public static final int TEXT_TO_OTHER_AREA_DISTANCE = 20;
    
    private final OverheadGraphModel graphModel;
    /**
     * Shared by all instances. Only the most recently created font is kept, because each apply
     * call disposes the previous one before making a new one.
     */
    private static Font cachedFont = null;
    /**
     * Colors allocated during one paintBlocks run. All are disposed and the list is cleared when
     * that run ends, so a Color from createColor is valid only until then.
     */
    private final List<Color> createdColors = new ArrayList<Color>();

	
	
	
	 /**
	  * The model is built once here, so later createImage calls render the same block data. This
	  * squareSize goes to the model; createImage takes its own squareSize for the image height.
	  */
	 public OverheadImageFactory(Display display, List<IMemObjectInfo> graphicsData, int squareSize)
	 {    
		 graphModel = new OverheadGraphModel(display, graphicsData, squareSize);
	 }
		
	 public Image createImage(Display display, int squareSize)
	 {			
		// Labels are drawn by default.
		return createImage(display, squareSize, true);	
	 }
	 	
	 public Image createImage(Display display, int squareSize, boolean showLabels)
	 {			
		// Width comes from the model. Height is the requested square size, clamped to at least 1
		// because SWT rejects images with a zero dimension.
		Image image = new Image(display, graphModel.getImageSize(), Math.max(1, squareSize));
		paintBlocks(image, showLabels);
		return image;	
	 }

	/**
	 * Measures the label line height on a throwaway 1x1 image, then leaves room for three text
	 * lines (name, size, overhead) plus inner and label margins at top and bottom. For example, a
	 * font height of 12 gives lineHeight 14 and 3*14 + 4 + 4 = 50.
	 */
	public static int getImageHeight(Display display) 
	{
		Image labelImage = new Image(display, 1, 1);
		GC gc = new GC(labelImage);
		applyFont(gc);
		int lineHeight = getLineHeight(gc);
		gc.dispose();
		labelImage.dispose();
		return 3 * lineHeight + 2 * BLOCK_INNER_MARGIN + LABEL_MARGIN * 2;
	}

	private static int getLineHeight(GC gc) {
		// Adds 2 pixels to the font height so that stacked labels don't touch.
		return gc.getFontMetrics().getHeight() + 2;
	}
	
	/**
	 * Derives a 7-point variant from the first FontData entry of the system font. It must run on
	 * the UI thread because it uses Display.getCurrent(). The previously cached font is disposed
	 * before the new one is created.
	 */
	public static void applyFont(GC gc) 
	{
		FontData[] fontData = Display.getCurrent().getSystemFont().getFontData();
		fontData[0].setHeight(7);
		if(cachedFont != null)
		{
			cachedFont.dispose();
			cachedFont = null;
		}
		cachedFont = new Font(Display.getCurrent(), fontData);
		gc.setFont(cachedFont);
	}

	/**
	 * Same as applyFont but bold. It replaces the same cached font, so the next applyFont call
	 * disposes this bold one.
	 */
	public static void applyBoldFont(GC gc) 
	{
		FontData[] fontData = Display.getCurrent().getSystemFont().getFontData();
		fontData[0].setHeight(7);
		fontData[0].setStyle(SWT.BOLD);
		if(cachedFont != null)
		{
			cachedFont.dispose();
			cachedFont = null;
		}
		cachedFont = new Font(Display.getCurrent(), fontData);
		gc.setFont(cachedFont);
	}
	
	
	private void paintBlocks(Image image, boolean showLabels)
	{
		final GC gc = new GC(image); 		
		// The layout weight of a block is its total pixel size, measured with this GC.
		IExtractInt extractor = new IExtractInt() {
				@Override
				public long execute(Object info) {
					return ((BlockGraphInfo)info).getTotalPixelSize(gc);
				}
		};

		applyFont(gc);
		gc.setBackground(createColor(Display.getCurrent(), HEADER_FILL_COLOR));
		gc.setForeground(createColor(Display.getCurrent(), HEADER_TEXT_COLOR));
		Rectangle allRect = image.getBounds();
		// Vertical gradient over the whole image, from the header text color at the top to the
		// header fill color at the bottom.
		gc.fillGradientRectangle(allRect.x, allRect.y, allRect.width, allRect.height, true);
		
		// Sum over all blocks in the inclusive range 0..size-1; an empty list gives zero.
		BigInteger totalSizeBig = sumExtracted(graphModel.getBlockObjects(), extractor, 0, graphModel.getBlockObjects().size() - 1);

		for(int i = 0; i < graphModel.getBlockObjects().size(); ++i)
		{		
			BlockGraphInfo info = (BlockGraphInfo) graphModel.getBlockObjects().get(i);
			
			// Each block starts at the scaled sum of all earlier blocks rather than at the
			// previous block's end. For example, width 300 and sizes 50, 100, 150 (total 300)
			// place blocks at x = 0, 50, 150 with widths 50, 100, 150. For i = 0 the range 0..-1
			// is empty, so x is 0.
			int x = (int) ((allRect.width / ((double)totalSizeBig.doubleValue()))
							* sumExtracted(graphModel.getBlockObjects(), extractor, 0, i - 1).doubleValue());
			
			int width = (int) ((allRect.width / (double)totalSizeBig.doubleValue()) * extractor.execute(info));
				
			// drawRectangle covers width+1 by height+1 pixels, so one pixel is subtracted to keep
			// the outline inside the block's span.
			Rectangle rect = new Rectangle(x, allRect.y, width - 1, allRect.height - 1);

	        paintBlock(Display.getCurrent(), gc, rect, info, totalSizeBig.intValue(), i, showLabels);
		}
		
		// The GC is disposed before the colors it last used.
		gc.dispose();
		for(Color color : createdColors) {
			color.dispose();
		}
		createdColors.clear();
	}

	private Color createColor(Display display, RGB rgb) {
		Color color = new Color(display, rgb);
		createdColors.add(color);
		return color;
	}

	private void paintBlock(Display display, GC gc, Rectangle rect, BlockGraphInfo blockGraphicInfo, int totalSizeBig, int blockIndex, boolean showLabels) 
	{
        IBlockText blockText = blockGraphicInfo.getBlockText();            
        
        // The frame is painted first so that the inner fills overlay it.
        paintBlockFrame(display, gc, rect);
        
        gc.setForeground(createColor(display, BORDER_COLOR));
        // The inner area is inset by BLOCK_INNER_MARGIN + 2 = 4 pixels on every side. For example,
        // a 100x40 block gives a 92x32 inner area at (x+4, y+4).
        Rectangle innerRect = new Rectangle(rect.x + BLOCK_INNER_MARGIN + 2, rect.y + BLOCK_INNER_MARGIN + 2, rect.width - 2 * (BLOCK_INNER_MARGIN + 2), rect.height - 2 * (BLOCK_INNER_MARGIN + 2));
        
        // An unpartitioned block is a single solid fill with no size or overhead text. The light
        // foreground set last in this branch is the color the bold name below is drawn in.
        if(blockGraphicInfo.isUnpartitioned()) {
        	
        	gc.setBackground(createColor(display, UNPARTITIONED_FILL_COLOR));
        	gc.fillRectangle(innerRect);
        	gc.drawRectangle(innerRect);
        	gc.setForeground(createColor(display, UNPARTITIONED_TEXT_COLOR));
        } else {
        	
            gc.setBackground(createColor(display, SIZE_FILL_COLOR));
            gc.setForeground(createColor(display, SIZE_BORDER_COLOR));
            // The size part gets its share of the inner width by pixel size over pixel size plus
            // pixel overhead. For example, inner width 92, size 30 and overhead 10 give 92/40*30 =
            // 69.
            int sizeWidth = (int) ((double)innerRect.width / (blockGraphicInfo.getPixelSize(gc) + blockGraphicInfo.getPixelOverhead(gc)) * blockGraphicInfo.getPixelSize(gc));
            Rectangle sizeRect = new Rectangle(innerRect.x, innerRect.y, sizeWidth, innerRect.height);
            gc.fillGradientRectangle(sizeRect.x, sizeRect.y, sizeRect.width, sizeRect.height, false);
            gc.drawRectangle(innerRect);
           
            // The rest area fills the remainder to the right of the size part. It starts one pixel
            // lower so that the top edge of the inner outline drawn above stays visible.
            Rectangle restRect = new Rectangle(innerRect.x, innerRect.y, innerRect.width, innerRect.height);
            restRect.x += sizeWidth;
            restRect.width -= sizeWidth;
            restRect.y += 1;
            restRect.height -= 1;
            
            gc.setForeground(createColor(display, REST_BORDER_COLOR));
            gc.setBackground(createColor(display, REST_FILL_COLOR));
            gc.fillGradientRectangle(restRect.x, restRect.y, restRect.width, restRect.height, false);
            
            // marker for min size
            gc.setForeground(createColor(display, MIN_SIZE_LINE_COLOR));
            // Two zigzag lines mark the size/overhead boundary, drawn only when the block was
            // reduced to its minimum size.
            if(blockGraphicInfo.isReducedToMinimumSize()) {           	
                gc.drawPolyline(computeMarkerPoints(innerRect, true, blockGraphicInfo));
                gc.drawPolyline(computeMarkerPoints(innerRect, false, blockGraphicInfo));
            }
            // Restores the normal font before the line height is measured for text placement.
            applyFont(gc);
            
            
            // With labels, the first line holds the block name, so the size text moves down one
            // line and the overhead text one further.
            int textY = innerRect.y;
            if(showLabels)
            	textY += getLineHeight(gc);
            
            gc.setForeground(createColor(display, TEXT_COLOR));
            gc.setAntialias(SWT.ON);
            gc.drawText(blockText.getBlockSize(), innerRect.x + LABEL_MARGIN + 1, textY, true);

            // The overhead text is right-aligned against the rest area's right edge, which is also
            // the inner area's right edge.
            int overheadTextX = restRect.x + restRect.width;
            String overheadText = blockText.getBlockOverhead();
            gc.drawText(overheadText, overheadTextX - gc.textExtent(overheadText).x - LABEL_MARGIN - 1, textY + getLineHeight(gc), true);

        }

        
        // The bold font is set even without labels; the applyFont call after it leaves the GC in
        // the normal font for the next block.
        applyBoldFont(gc);
        if(showLabels)
        	gc.drawText(blockText.getBlockName(), innerRect.x + LABEL_MARGIN + 1, innerRect.y + 1, true);
        applyFont(gc);
	}


	/**
	 * Builds four points as x,y pairs near the size/overhead boundary, using model sizes rather
	 * than pixel sizes. The right variant starts 5 pixels past the boundary and the left one 2
	 * pixels past it. x alternates x0, x0-10, x0, x0-10, since i % 4 is 2 or 0. y steps down in
	 * thirds: for height 30 the points run from rect.y to rect.y+30 in steps of 10.
	 */
	private int[] computeMarkerPoints(Rectangle rect, boolean right, BlockGraphInfo blockGraphicInfo) {		
		int[] result = new int[8];
		double sizeRatio = (double)blockGraphicInfo.getSize() / (blockGraphicInfo.getSize() + blockGraphicInfo.getOverhead());
		result[0] = (int)(rect.width * sizeRatio) + rect.x + 1 + LABEL_MARGIN + 2;
		if(!right) {
			result[0] -= LABEL_MARGIN + 1;
		}
		for(int i = 2; i < result.length; i = i + 2) { 		
			result[i] = result[0] - (i % 4) * 5;
		}
		for(int i = 1; i < result.length; i = i + 2) { 		
			result[i] = rect.y + ((i - 1) / 2) * (rect.height / 3);
		}
		return result;
	}

	/**
	 * Draws a black outline, then a vertical gradient from BLOCK_BORDER_COLOR to
	 * BLOCK_BACKGROUND_COLOR over the same rectangle.
	 */
	private void paintBlockFrame(Display display, GC gc, Rectangle rect) {
        gc.setForeground(createColor(display, BORDER_COLOR));
        gc.drawRectangle(rect);
        

        gc.setForeground(createColor(display, BLOCK_BORDER_COLOR));
        gc.setBackground(createColor(display, BLOCK_BACKGROUND_COLOR));
        gc.fillGradientRectangle(rect.x, rect.y,
        						 rect.width,rect.height, true);

	}

	/**
	 * Sums the extracted values for indexes from..to inclusive as a BigInteger, so totals of long
	 * values can't overflow. When to < from the result is zero.
	 */
	private BigInteger sumExtracted(List<?> list, IExtractInt extractor, int from, int to) {
		BigInteger result = BigInteger.ZERO;
		
		for(int i = from; i <= to; ++i) {
            result = result.add(BigInteger.valueOf(extractor.execute(list.get(i))));
		}
		
		return result;
	}
	
	/**
	 * Maps a list element to the long weight that sumExtracted adds up.
	 */
	static interface IExtractInt {		
		long execute(Object block);
	}
   	
}
