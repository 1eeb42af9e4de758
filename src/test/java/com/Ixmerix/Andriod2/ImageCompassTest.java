/*
 * Checks under Robolectric that drawing an ImageCompass set to 90 rotates the canvas by 90
 * degrees, catching the angle through an overridden Canvas.rotate.
 */
package com.Ixmerix.Andriod2;

import android.graphics.Canvas;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageCompassTest {

    /**
     * Kept as a field because the anonymous Canvas cannot assign a local variable.
     */
    float turned;

    @Test
    public void turnsToDirection() {
        ImageCompass compass = new ImageCompass(RuntimeEnvironment.getApplication());
        Assert.assertNotNull(compass.getDrawable());
        compass.setDirection(90);
        compass.draw(new Canvas() {
            public void rotate(float degrees) {
                turned = degrees;
            }
        });
        Assert.assertEquals(90, turned, 0);
    }
}
