/*
 * An ImageView that draws the compass drawable rotated about its centre; setDirection stores a
 * heading in degrees and invalidates, so onDraw applies it.
 */
package com.Ixmerix.Andriod2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageView;

public class ImageCompass extends ImageView {

    int myDirection = 0;
    Paint myPaint = new Paint();

    public ImageCompass(Context context) {
        super(context);

        myPaint.setColor(Color.WHITE);
        myPaint.setStrokeWidth(2);
        myPaint.setStyle(Paint.Style.STROKE);

        this.setImageResource(R.drawable.compassnavigator);
    }//endImageCompass

    @Override
    public void onDraw(Canvas canvas){

        // Rotate before super.onDraw so the image is painted in the turned frame; positive degrees
        // turn clockwise.
        canvas.rotate(myDirection, getWidth() / 2, getHeight() / 2);
        super.onDraw(canvas);

    }//endonDraw

    public void setDirection(int degrees){
        myDirection = degrees;
        // Requests a redraw so the new angle shows.
        invalidate();
    }//endsetDirection

}//endclass
