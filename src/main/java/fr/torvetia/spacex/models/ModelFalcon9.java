/*
 * Builds a rocket model from 312 boxes and draws it, moving the grid fins, the legs and four rods
 * according to the EntityFalcon9Rocket being drawn. The constructor creates each box once, with
 * its texture offset, size, pivot and resting angles. It sends those angles through setRotation,
 * which rewrites them with ConvertEulerYzxToZyx before storing them on the part. func_78088_a runs
 * on each draw: it casts the entity and draws the fixed hull and engines directly. Each movable
 * group is wrapped in a matrix push/pop that applies a rotation about a fixed anchor, or a
 * translation from setPosWithAngle, when the rocket reports that group deployed. Both func_78088_a
 * and func_78087_a need the entity to be an EntityFalcon9Rocket.
 */
package fr.torvetia.spacex.models;

import fr.torvetia.spacex.entity.EntityFalcon9Rocket;

import javax.vecmath.Vector3f;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Matrix4f;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

// Model of the Falcon 9 rocket: draws the base, grid fins, legs and engines, moving the
// deployable parts according to the rocket's state.
public class ModelFalcon9 extends ModelBase
{
  //fields
    ModelRenderer Base01;
    /**
     * The 63 Base fields, starting with Base01 just above, hold the hull. Base01-08 are the eight
     * long side panels, and Base54-61 the shorter panels above them; the rest are rings, plates
     * and small blocks. Only four of them, Base18, Base23, Base24 and Base25, are moved at draw
     * time. The numbers follow the order of creation in the constructor, not the position on the
     * hull, so find a part by reading its pivot in the constructor rather than by its number.
     */
    ModelRenderer Base02;
    ModelRenderer Base03;
    ModelRenderer Base04;
    ModelRenderer Base05;
    ModelRenderer Base06;
    ModelRenderer Base07;
    ModelRenderer Base08;
    ModelRenderer Base09;
    ModelRenderer Base10;
    ModelRenderer Base11;
    ModelRenderer Base12;
    ModelRenderer Base13;
    ModelRenderer Base14;
    ModelRenderer Base15;
    ModelRenderer Base16;
    ModelRenderer Base17;
    ModelRenderer Base18;
    ModelRenderer Base19;
    ModelRenderer Base20;
    ModelRenderer Base21;
    ModelRenderer Base22;
    ModelRenderer Base23;
    ModelRenderer Base24;
    ModelRenderer Base25;
    ModelRenderer Base26;
    ModelRenderer Base27;
    ModelRenderer Base28;
    ModelRenderer Base29;
    ModelRenderer Base30;
    ModelRenderer Base31;
    ModelRenderer Base32;
    ModelRenderer Base33;
    ModelRenderer Base34;
    ModelRenderer Base35;
    ModelRenderer Base36;
    ModelRenderer Base37;
    ModelRenderer Base38;
    ModelRenderer Base39;
    ModelRenderer Base40;
    ModelRenderer Base41;
    ModelRenderer Base42;
    ModelRenderer Base43;
    ModelRenderer Base44;
    ModelRenderer Base45;
    ModelRenderer Base46;
    ModelRenderer Base47;
    ModelRenderer Base48;
    ModelRenderer Base49;
    ModelRenderer Base50;
    ModelRenderer Base51;
    ModelRenderer Base52;
    ModelRenderer Base53;
    ModelRenderer Base54;
    ModelRenderer Base55;
    ModelRenderer Base56;
    ModelRenderer Base57;
    ModelRenderer Base58;
    ModelRenderer Base59;
    ModelRenderer Base60;
    ModelRenderer Base61;
    ModelRenderer Base62;
    ModelRenderer Base63;
  
  /**
   * Sixty boxes make up four grid fins of fifteen boxes each: GridFins01-15, 16-30, 31-45 and
   * 46-60. Within a fin the fifteen boxes use the same offsets and sizes as the matching boxes of
   * the other fins; only the shared pivot and yaw differ. A change to one fin's shape must
   * therefore be copied to the matching box in the other three. Render draws each block of fifteen
   * inside its own matrix push/pop, which lets one fin turn without moving the others.
   */
  ModelRenderer GridFins01;
    ModelRenderer GridFins02;
    ModelRenderer GridFins03;
    ModelRenderer GridFins04;
    ModelRenderer GridFins05;
    ModelRenderer GridFins06;
    ModelRenderer GridFins07;
    ModelRenderer GridFins08;
    ModelRenderer GridFins09;
    ModelRenderer GridFins10;
    ModelRenderer GridFins11;
    ModelRenderer GridFins12;
    ModelRenderer GridFins13;
    ModelRenderer GridFins14;
    ModelRenderer GridFins15;
    ModelRenderer GridFins16;
    ModelRenderer GridFins17;
    ModelRenderer GridFins18;
    ModelRenderer GridFins19;
    ModelRenderer GridFins20;
    ModelRenderer GridFins21;
    ModelRenderer GridFins22;
    ModelRenderer GridFins23;
    ModelRenderer GridFins24;
    ModelRenderer GridFins25;
    ModelRenderer GridFins26;
    ModelRenderer GridFins27;
    ModelRenderer GridFins28;
    ModelRenderer GridFins29;
    ModelRenderer GridFins30;
    ModelRenderer GridFins31;
    ModelRenderer GridFins32;
    ModelRenderer GridFins33;
    ModelRenderer GridFins34;
    ModelRenderer GridFins35;
    ModelRenderer GridFins36;
    ModelRenderer GridFins37;
    ModelRenderer GridFins38;
    ModelRenderer GridFins39;
    ModelRenderer GridFins40;
    ModelRenderer GridFins41;
    ModelRenderer GridFins42;
    ModelRenderer GridFins43;
    ModelRenderer GridFins44;
    ModelRenderer GridFins45;
    ModelRenderer GridFins46;
    ModelRenderer GridFins47;
    ModelRenderer GridFins48;
    ModelRenderer GridFins49;
    ModelRenderer GridFins50;
    ModelRenderer GridFins51;
    ModelRenderer GridFins52;
    ModelRenderer GridFins53;
    ModelRenderer GridFins54;
    ModelRenderer GridFins55;
    ModelRenderer GridFins56;
    ModelRenderer GridFins57;
    ModelRenderer GridFins58;
    ModelRenderer GridFins59;
    ModelRenderer GridFins60;
  
  /**
   * Twenty-eight leg boxes, drawn as four legs of seven. The render blocks set the grouping, not
   * the numbers: the first leg draws Legs01-07, the second Legs11-16 with Legs08, the third
   * Legs17-22 with Legs09, and the fourth Legs23-28 with Legs10. A box moves with whichever block
   * renders it. Moving a box to another leg therefore means moving its render call, not renaming
   * the field.
   */
  ModelRenderer Legs01;
    ModelRenderer Legs02;
    ModelRenderer Legs03;
    ModelRenderer Legs04;
    ModelRenderer Legs05;
    ModelRenderer Legs06;
    ModelRenderer Legs07;
    ModelRenderer Legs08;
    ModelRenderer Legs09;
    ModelRenderer Legs10;
    ModelRenderer Legs11;
    ModelRenderer Legs12;
    ModelRenderer Legs13;
    ModelRenderer Legs14;
    ModelRenderer Legs15;
    ModelRenderer Legs16;
    ModelRenderer Legs17;
    ModelRenderer Legs18;
    ModelRenderer Legs19;
    ModelRenderer Legs20;
    ModelRenderer Legs21;
    ModelRenderer Legs22;
    ModelRenderer Legs23;
    ModelRenderer Legs24;
    ModelRenderer Legs25;
    ModelRenderer Legs26;
    ModelRenderer Legs27;
    ModelRenderer Legs28;
    /**
     * 161 engine boxes. Merlin01-153 form nine engines of seventeen boxes each: eight straight
     * lower walls, eight leaning upper walls and a 7 x 1 x 7 plate, repeated at each engine's own
     * centre. Merlin154-161 are eight 6 x 3 x 6 blocks placed over the eight outer engines; the
     * centre engine has none. Render draws all of them with no transform, so deploying the legs or
     * fins never moves an engine.
     */
    ModelRenderer Merlin01;
    ModelRenderer Merlin02;
    ModelRenderer Merlin03;
    ModelRenderer Merlin04;
    ModelRenderer Merlin05;
    ModelRenderer Merlin06;
    ModelRenderer Merlin07;
    ModelRenderer Merlin08;
    ModelRenderer Merlin09;
    ModelRenderer Merlin10;
    ModelRenderer Merlin11;
    ModelRenderer Merlin12;
    ModelRenderer Merlin13;
    ModelRenderer Merlin14;
    ModelRenderer Merlin15;
    ModelRenderer Merlin16;
    ModelRenderer Merlin17;
    ModelRenderer Merlin18;
    ModelRenderer Merlin19;
    ModelRenderer Merlin20;
    ModelRenderer Merlin21;
    ModelRenderer Merlin22;
    ModelRenderer Merlin23;
    ModelRenderer Merlin24;
    ModelRenderer Merlin25;
    ModelRenderer Merlin26;
    ModelRenderer Merlin27;
    ModelRenderer Merlin28;
    ModelRenderer Merlin29;
    ModelRenderer Merlin30;
    ModelRenderer Merlin31;
    ModelRenderer Merlin32;
    ModelRenderer Merlin33;
    ModelRenderer Merlin34;
    ModelRenderer Merlin35;
    ModelRenderer Merlin36;
    ModelRenderer Merlin37;
    ModelRenderer Merlin38;
    ModelRenderer Merlin39;
    ModelRenderer Merlin40;
    ModelRenderer Merlin41;
    ModelRenderer Merlin42;
    ModelRenderer Merlin43;
    ModelRenderer Merlin44;
    ModelRenderer Merlin45;
    ModelRenderer Merlin46;
    ModelRenderer Merlin47;
    ModelRenderer Merlin48;
    ModelRenderer Merlin49;
    ModelRenderer Merlin50;
    ModelRenderer Merlin51;
    ModelRenderer Merlin52;
    ModelRenderer Merlin53;
    ModelRenderer Merlin54;
    ModelRenderer Merlin55;
    ModelRenderer Merlin56;
    ModelRenderer Merlin57;
    ModelRenderer Merlin58;
    ModelRenderer Merlin59;
    ModelRenderer Merlin60;
    ModelRenderer Merlin61;
    ModelRenderer Merlin62;
    ModelRenderer Merlin63;
    ModelRenderer Merlin64;
    ModelRenderer Merlin65;
    ModelRenderer Merlin66;
    ModelRenderer Merlin67;
    ModelRenderer Merlin68;
    ModelRenderer Merlin69;
    ModelRenderer Merlin70;
    ModelRenderer Merlin71;
    ModelRenderer Merlin72;
    ModelRenderer Merlin73;
    ModelRenderer Merlin74;
    ModelRenderer Merlin75;
    ModelRenderer Merlin76;
    ModelRenderer Merlin77;
    ModelRenderer Merlin78;
    ModelRenderer Merlin79;
    ModelRenderer Merlin80;
    ModelRenderer Merlin81;
    ModelRenderer Merlin82;
    ModelRenderer Merlin83;
    ModelRenderer Merlin84;
    ModelRenderer Merlin85;
    ModelRenderer Merlin86;
    ModelRenderer Merlin87;
    ModelRenderer Merlin88;
    ModelRenderer Merlin89;
    ModelRenderer Merlin90;
    ModelRenderer Merlin91;
    ModelRenderer Merlin92;
    ModelRenderer Merlin93;
    ModelRenderer Merlin94;
    ModelRenderer Merlin95;
    ModelRenderer Merlin96;
    ModelRenderer Merlin97;
    ModelRenderer Merlin98;
    ModelRenderer Merlin99;
    ModelRenderer Merlin100;
    ModelRenderer Merlin101;
    ModelRenderer Merlin102;
    ModelRenderer Merlin103;
    ModelRenderer Merlin104;
    ModelRenderer Merlin105;
    ModelRenderer Merlin106;
    ModelRenderer Merlin107;
    ModelRenderer Merlin108;
    ModelRenderer Merlin109;
    ModelRenderer Merlin110;
    ModelRenderer Merlin111;
    ModelRenderer Merlin112;
    ModelRenderer Merlin113;
    ModelRenderer Merlin114;
    ModelRenderer Merlin115;
    ModelRenderer Merlin116;
    ModelRenderer Merlin117;
    ModelRenderer Merlin118;
    ModelRenderer Merlin119;
    ModelRenderer Merlin120;
    ModelRenderer Merlin121;
    ModelRenderer Merlin122;
    ModelRenderer Merlin123;
    ModelRenderer Merlin124;
    ModelRenderer Merlin125;
    ModelRenderer Merlin126;
    ModelRenderer Merlin127;
    ModelRenderer Merlin128;
    ModelRenderer Merlin129;
    ModelRenderer Merlin130;
    ModelRenderer Merlin131;
    ModelRenderer Merlin132;
    ModelRenderer Merlin133;
    ModelRenderer Merlin134;
    ModelRenderer Merlin135;
    ModelRenderer Merlin136;
    ModelRenderer Merlin137;
    ModelRenderer Merlin138;
    ModelRenderer Merlin139;
    ModelRenderer Merlin140;
    ModelRenderer Merlin141;
    ModelRenderer Merlin142;
    ModelRenderer Merlin143;
    ModelRenderer Merlin144;
    ModelRenderer Merlin145;
    ModelRenderer Merlin146;
    ModelRenderer Merlin147;
    ModelRenderer Merlin148;
    ModelRenderer Merlin149;
    ModelRenderer Merlin150;
    ModelRenderer Merlin151;
    ModelRenderer Merlin152;
    ModelRenderer Merlin153;
    ModelRenderer Merlin154;
    ModelRenderer Merlin155;
    ModelRenderer Merlin156;
    ModelRenderer Merlin157;
    ModelRenderer Merlin158;
    ModelRenderer Merlin159;
    ModelRenderer Merlin160;
    ModelRenderer Merlin161;

    /**
     * Public, and copied from another ModelFalcon9 by func_178686_a. func_78088_a decides whether
     * legs are drawn deployed from rocket.getLegsDeployed(), so the entity's state is what moves
     * the legs on screen.
     */
    public boolean legs_deployed;
    /**
     * Copied alongside legs_deployed by func_178686_a. The fin rotation in func_78088_a is driven
     * by rocket.getGridFinsDeployed() and rocket.getGridFinsAngle(), read from the entity on each
     * draw.
     */
    public boolean gridfins_deployed;
  
  /**
   * Builds all 312 boxes once. Nothing here reads an entity, so all per-rocket motion happens
   * later in func_78088_a. Each part follows the same steps: construct it against this model with
   * a texture offset, add one box given by a corner offset and integer sizes, set the pivot, set
   * the texture size and mirror flag, then pass the resting angles through setRotation. Angles are
   * in radians, so 0.7853982 is 45 degrees, 1.570796 is 90 degrees and 0.3926991 is 22.5 degrees.
   */
  public ModelFalcon9()
    {
        // The 512 by 512 texture size is set before any ModelRenderer is built, because each
        // renderer copies the model's texture size when it is constructed, and a box maps its
        // texture offset against the size its renderer holds when the box is added. Moving these
        // two assignments below the part creation would map every box against the default
        // ModelBase size instead of 512.
        field_78090_t = 512;
    field_78089_u = 512;

      // Base01 is one of the eight 135-unit hull panels. Its box runs x -9..9, y 0..135 and z 0..1
      // from the pivot (0, -125, -23), so in model space it spans y -125 to 10. Model y grows
      // downward, so y -125 is the top of the panel. The panels sit 22 to 23 units from the axis;
      // an octagon with that apothem has sides of about 2 x 22.5 x tan(22.5 degrees) = 18.6,
      // matching the 18- and 20-wide boxes.
      Base01 = new ModelRenderer(this, 0, 0);
      Base01.func_78789_a(-9F, 0F, 0F, 18, 135, 1);
      Base01.func_78793_a(0F, -125F, -23F);
      Base01.func_78787_b(64, 32);
      Base01.field_78809_i = true;
      setRotation(Base01, 0F, 0F, 0F);
      // The diagonal panels are 1 unit thick along x and 20 wide along z, centred on the pivot by
      // the -10 z offset, then yawed by about 45 degrees. Base02 and Base04 sit at x -16 on
      // opposite z sides with opposite angles; Base06 and Base08 take the matching places at x
      // 15.3. Changing a panel's pivot without its angle leaves a gap or an overlap at the
      // octagon's corners.
      Base02 = new ModelRenderer(this, 80, 0);
      Base02.func_78789_a(0F, 0F, -10F, 1, 135, 20);
      Base02.func_78793_a(-16F, -125F, -16F);
      Base02.func_78787_b(64, 32);
      Base02.field_78809_i = true;
      setRotation(Base02, 0F, -0.7853982F, 0F);
      // The offset (42, 2) picks the corner of this panel's area on the 512 texture. A box of
      // width w, height h and depth d uses a strip 2(w + d) wide and d + h tall from that corner.
      // For Base03 (1 x 135 x 18) that strip is 38 by 153, covering u 42..80 and v 2..155. Boxes
      // given the same offset and size, like Base01 and Base05, draw the same pixels.
      Base03 = new ModelRenderer(this, 42, 2);
      Base03.func_78789_a(0F, 0F, -9F, 1, 135, 18);
      Base03.func_78793_a(-23F, -125F, 0F);
      Base03.func_78787_b(64, 32);
      Base03.field_78809_i = true;
      setRotation(Base03, 0F, 0F, 0F);
      Base04 = new ModelRenderer(this, 0, 140);
      Base04.func_78789_a(0F, 0F, -10F, 1, 135, 20);
      Base04.func_78793_a(-16F, -125F, 16F);
      Base04.func_78787_b(64, 32);
      Base04.field_78809_i = true;
      setRotation(Base04, 0F, 0.7853982F, 0F);
      Base05 = new ModelRenderer(this, 0, 0);
      Base05.func_78789_a(-9F, 0F, 0F, 18, 135, 1);
      Base05.func_78793_a(0F, -125F, 22F);
      Base05.func_78787_b(64, 32);
      Base05.field_78809_i = true;
      setRotation(Base05, 0F, 0F, 0F);
      Base06 = new ModelRenderer(this, 0, 140);
      Base06.func_78789_a(0F, 0F, -10F, 1, 135, 20);
      Base06.func_78793_a(15.3F, -125F, 15.3F);
      Base06.func_78787_b(64, 32);
      Base06.field_78809_i = true;
      setRotation(Base06, 0F, -0.7853982F, 0F);
      // Base07 reuses Base01's box and turns it by 1.570796 about y, so the 18-wide face runs
      // along z at x 22. setRotation keeps this value. cos y is about 0, so m20 = -sin y cos z =
      // -1, which takes the singular branch of the conversion: y = asin(1) = 1.570796, x = 0, and
      // z = atan2(-m01, m11) = atan2(0, 1) = 0.
      Base07 = new ModelRenderer(this, 0, 0);
      Base07.func_78789_a(-9F, 0F, 0F, 18, 135, 1);
      Base07.func_78793_a(22F, -125F, 0F);
      Base07.func_78787_b(64, 32);
      Base07.field_78809_i = true;
      setRotation(Base07, 0F, 1.570796F, 0F);
      Base08 = new ModelRenderer(this, 0, 140);
      Base08.func_78789_a(0F, 0F, -10F, 1, 135, 20);
      Base08.func_78793_a(15.3F, -125F, -15.3F);
      Base08.func_78787_b(64, 32);
      Base08.field_78809_i = true;
      setRotation(Base08, 0F, 0.7941248F, 0F);
      // Base09 to Base16 are eight 1-unit plates near the lower ends of the panels (y 9 to 9.4),
      // each tilted between 0.2094395 and 0.2792527 radians (12 to 16 degrees). Base09 tilts about
      // z only, which setRotation passes through unchanged. For (0, 0, 0.2443461) the conversion
      // gives y = asin(0) = 0, x = atan2(0, 1) = 0 and z = atan2(sin 0.2443, cos 0.2443) =
      // 0.2443461.
      Base09 = new ModelRenderer(this, 45, 262);
      Base09.func_78789_a(-1F, 0F, -9F, 14, 1, 18);
      Base09.func_78793_a(-21.8F, 9.4F, 0F);
      Base09.func_78787_b(64, 32);
      Base09.field_78809_i = true;
      setRotation(Base09, 0F, 0F, 0.2443461F);
      Base10 = new ModelRenderer(this, 45, 262);
      Base10.func_78789_a(-9F, 0F, -14F, 18, 1, 14);
      Base10.func_78793_a(0F, 9F, 22.7F);
      Base10.func_78787_b(64, 32);
      Base10.field_78809_i = true;
      setRotation(Base10, 0.2792527F, 0F, 0F);
      // Base11 combines an x tilt with a 90 degree yaw, a case where the conversion changes the
      // numbers. For (0.2792527, 1.570796, 0), cos y is about 0, so m20 = -1 and y becomes
      // 1.570796. The singular branch then sets x = 0 and z = atan2(-m01, m11) = atan2(-0.2756,
      // 0.9613) = -0.2793. The tilt is stored on z with its sign flipped, so when checking a pose
      // read the stored angles, not these arguments.
      Base11 = new ModelRenderer(this, 45, 262);
      Base11.func_78789_a(-9F, 0F, -14F, 18, 1, 14);
      Base11.func_78793_a(22.7F, 9F, 0F);
      Base11.func_78787_b(64, 32);
      Base11.field_78809_i = true;
      setRotation(Base11, 0.2792527F, 1.570796F, 0F);
      Base12 = new ModelRenderer(this, 45, 262);
      Base12.func_78789_a(-9F, 0F, -1F, 18, 1, 14);
      Base12.func_78793_a(0F, 9.3F, -21.7F);
      Base12.func_78787_b(64, 32);
      Base12.field_78809_i = true;
      setRotation(Base12, -0.2443461F, 0F, 0F);
      // Base13 to Base16 are the diagonal plates of this ring, yawed by 45 degrees either way and
      // tilted 0.2094395 to 0.2268928 about x. For the plates at negative z (Base13, Base14) the
      // box's 14-unit depth lies on the +z side of the pivot (offset -1, spanning -1..13). For
      // those at positive z it lies on the -z side (Base15 -12..2, Base16 -13..1).
      Base13 = new ModelRenderer(this, 45, 220);
      Base13.func_78789_a(-9F, 0F, -1F, 18, 1, 14);
      Base13.func_78793_a(15F, 9.3F, -14.7F);
      Base13.func_78787_b(64, 32);
      Base13.field_78809_i = true;
      setRotation(Base13, -0.2268928F, -0.7853982F, 0F);
      Base14 = new ModelRenderer(this, 45, 220);
      Base14.func_78789_a(-9F, 0F, -1F, 18, 1, 14);
      Base14.func_78793_a(-15F, 9.3F, -15F);
      Base14.func_78787_b(64, 32);
      Base14.field_78809_i = true;
      setRotation(Base14, -0.2094395F, 0.7853982F, 0F);
      Base15 = new ModelRenderer(this, 45, 220);
      Base15.func_78789_a(-9F, 0F, -12F, 18, 1, 14);
      Base15.func_78793_a(-14.2F, 9.3F, 14.2F);
      Base15.func_78787_b(64, 32);
      Base15.field_78809_i = true;
      setRotation(Base15, 0.2443461F, -0.7853982F, 0F);
      Base16 = new ModelRenderer(this, 45, 220);
      Base16.func_78789_a(-9F, 0F, -13F, 18, 1, 14);
      Base16.func_78793_a(15F, 9.3F, 15F);
      Base16.func_78787_b(64, 32);
      Base16.field_78809_i = true;
      setRotation(Base16, 0.2268928F, 0.7853982F, 0F);
      // Base17 is a 20 x 1 x 20 plate whose box runs -9..11 on x and z around the pivot (-1, 12.5,
      // -1), so it covers -10..10 on both axes and y 12.5..13.5. The engine plates such as
      // Merlin17 start at y 13.5, directly below it, so moving this plate up or down means moving
      // all nine engines with it.
      Base17 = new ModelRenderer(this, 113, 196);
      Base17.func_78789_a(-9F, 0F, -9F, 20, 1, 20);
      Base17.func_78793_a(-1F, 12.5F, -1F);
      Base17.func_78787_b(64, 32);
      Base17.field_78809_i = true;
      setRotation(Base17, 0F, 0F, 0F);
      // Base18 is one of four 3 x 53 x 3 rods whose boxes reach mostly upward from the pivot (here
      // y -53..0), tilted 0.3490659 radians (20 degrees). Render translates Base18, Base23, Base24
      // and Base25 by setPosWithAngle amounts while the legs are deployed, rather than rotating
      // them. The pose set here is therefore the one shown while getLegsDeployed() is false.
      Base18 = new ModelRenderer(this, 200, 171);
      Base18.func_78789_a(-1.6F, -53F, -1F, 3, 53, 3);
      Base18.func_78793_a(9F, -26F, 22.5F);
      Base18.func_78787_b(64, 32);
      Base18.field_78809_i = true;
      setRotation(Base18, 0.3490659F, 0.3926991F, 0F);
      // Base19 to Base22 are 3 x 4 x 3 blocks at y -45, one on each side, close to the rods:
      // Base19 at (-9.5, -25), Base20 at (23, -9), Base21 at (8.5, 22) and Base22 at (-23.5, 9).
      // Render draws them outside any push/pop, so they stay put when the rods beside them are
      // translated.
      Base19 = new ModelRenderer(this, 181, 125);
      Base19.func_78789_a(-1.5F, 0F, 0F, 3, 4, 3);
      Base19.func_78793_a(-9.5F, -45F, -25F);
      Base19.func_78787_b(64, 32);
      Base19.field_78809_i = true;
      setRotation(Base19, 0F, 0.3926991F, 0F);
      Base20 = new ModelRenderer(this, 167, 125);
      Base20.func_78789_a(-1F, 0F, -1.5F, 3, 4, 3);
      Base20.func_78793_a(23F, -45F, -9F);
      Base20.func_78787_b(64, 32);
      Base20.field_78809_i = true;
      setRotation(Base20, 0F, 0.3926991F, 0F);
      Base21 = new ModelRenderer(this, 181, 125);
      Base21.func_78789_a(-1.5F, 0F, 0F, 3, 4, 3);
      Base21.func_78793_a(8.5F, -45F, 22F);
      Base21.func_78787_b(64, 32);
      Base21.field_78809_i = true;
      setRotation(Base21, 0F, 0.3926991F, 0F);
      Base22 = new ModelRenderer(this, 167, 125);
      Base22.func_78789_a(-1F, 0F, -1.5F, 3, 4, 3);
      Base22.func_78793_a(-23.5F, -45F, 9F);
      Base22.func_78787_b(64, 32);
      Base22.field_78809_i = true;
      setRotation(Base22, 0F, 0.3926991F, 0F);
      Base23 = new ModelRenderer(this, 200, 171);
      Base23.func_78789_a(-2F, -47F, -1F, 3, 53, 3);
      Base23.func_78793_a(-8F, -34F, -21.5F);
      Base23.func_78787_b(64, 32);
      Base23.field_78809_i = true;
      setRotation(Base23, -0.3490659F, 0.3926991F, 0F);
      Base24 = new ModelRenderer(this, 200, 235);
      Base24.func_78789_a(-1.5F, -51F, -1F, 3, 53, 3);
      Base24.func_78793_a(-22.5F, -28F, 8F);
      Base24.func_78787_b(64, 32);
      Base24.field_78809_i = true;
      setRotation(Base24, 0F, 0.3926991F, 0.3490659F);
      Base25 = new ModelRenderer(this, 200, 235);
      Base25.func_78789_a(1F, -50F, -1F, 3, 53, 3);
      Base25.func_78793_a(19.5F, -29F, -8F);
      Base25.func_78787_b(64, 32);
      Base25.field_78809_i = true;
      setRotation(Base25, 0F, 0.3926991F, -0.3490659F);
      // Base26 to Base29 are 3-unit cubes at y 1, placed at (9, -23), (-23, -9), (-9, 24) and (23,
      // 9). These are the x and z positions of the leg pivots: Legs11-13 at (9, 1, -23), Legs17-19
      // at (-23, 0, -9), Legs03 and Legs04 at (-9, 3, 23), and Legs01 and Legs02 at (23, 2, 9).
      // They are drawn with no transform, so they do not swing with the legs.
      Base26 = new ModelRenderer(this, 167, 134);
      Base26.func_78789_a(-1.5F, 0F, -2F, 3, 3, 3);
      Base26.func_78793_a(9F, 1F, -23F);
      Base26.func_78787_b(64, 32);
      Base26.field_78809_i = true;
      setRotation(Base26, 0F, -0.3926991F, 0F);
      Base27 = new ModelRenderer(this, 181, 134);
      Base27.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
      Base27.func_78793_a(-23F, 1F, -9F);
      Base27.func_78787_b(64, 32);
      Base27.field_78809_i = true;
      setRotation(Base27, 0F, -0.3926991F, 0F);
      Base28 = new ModelRenderer(this, 167, 134);
      Base28.func_78789_a(-1.5F, 0F, -2F, 3, 3, 3);
      Base28.func_78793_a(-9F, 1F, 24F);
      Base28.func_78787_b(64, 32);
      Base28.field_78809_i = true;
      setRotation(Base28, 0F, -0.3926991F, 0F);
      Base29 = new ModelRenderer(this, 181, 134);
      Base29.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
      Base29.func_78793_a(23F, 1F, 9F);
      Base29.func_78787_b(64, 32);
      Base29.field_78809_i = true;
      setRotation(Base29, 0F, -0.3926991F, 0F);
      // Legs01 is a 7 x 37 x 2 panel rising from its pivot (y -37..0) at (23, 2, 9), yawed
      // -2.356194 (-135 degrees) and leaned 0.418879 (24 degrees) about z. setRotation rewrites
      // these mixed angles. m20 = 0.6459, so y = asin(-0.6459) = -0.702, x = atan2(-0.2876,
      // -0.7071) = -2.755 and z = atan2(0.4067, -0.6459) = 2.580, and the stored angles are about
      // (-2.755, -0.702, 2.580).
      Legs01 = new ModelRenderer(this, 45, 160);
      Legs01.func_78789_a(0F, -37F, -1.5F, 7, 37, 2);
      Legs01.func_78793_a(23F, 2F, 9F);
      Legs01.func_78787_b(64, 32);
      Legs01.field_78809_i = true;
      setRotation(Legs01, 0F, -2.356194F, 0.418879F);
      // Legs02 shares Legs01's pivot and yaw, but its box is narrower (6 x 31, starting 1 unit in
      // on x) and leans further, 0.4712389 radians (27 degrees) against 0.418879. The first leg
      // block in render draws both under the same rotation, so the angle between them stays fixed
      // while the leg deploys.
      Legs02 = new ModelRenderer(this, 65, 160);
      Legs02.func_78789_a(1F, -33F, -1F, 6, 31, 2);
      Legs02.func_78793_a(23F, 2F, 9F);
      Legs02.func_78787_b(64, 32);
      Legs02.field_78809_i = true;
      setRotation(Legs02, 0F, -2.356194F, 0.4712389F);
      Legs03 = new ModelRenderer(this, 65, 160);
      Legs03.func_78789_a(-7F, -33F, -1F, 6, 31, 2);
      Legs03.func_78793_a(-9F, 3F, 23F);
      Legs03.func_78787_b(64, 32);
      Legs03.field_78809_i = true;
      setRotation(Legs03, 0F, -3.141593F, -0.418879F);
      Legs04 = new ModelRenderer(this, 45, 160);
      Legs04.func_78789_a(-7F, -37F, -1.5F, 7, 37, 2);
      Legs04.func_78793_a(-9F, 3F, 23F);
      Legs04.func_78787_b(64, 32);
      Legs04.field_78809_i = true;
      setRotation(Legs04, 0F, -3.141593F, -0.3665191F);
      // Legs05 is a 3 x 11 x 2 piece whose box is offset 11..14 on x and -46..-35 on y from the
      // same pivot as Legs01. That places it beyond Legs01's top at -37, leaned only 0.1570796
      // radians (9 degrees). Legs06 is its mirror, with negative x offsets and lean, at Legs03's
      // pivot.
      Legs05 = new ModelRenderer(this, 83, 160);
      Legs05.func_78789_a(11F, -46F, -1F, 3, 11, 2);
      Legs05.func_78793_a(23F, 2F, 9F);
      Legs05.func_78787_b(64, 32);
      Legs05.field_78809_i = true;
      setRotation(Legs05, 0F, -2.356194F, 0.1570796F);
      Legs06 = new ModelRenderer(this, 83, 160);
      Legs06.func_78789_a(-12F, -48F, -1F, 3, 11, 2);
      Legs06.func_78793_a(-9F, 4F, 23F);
      Legs06.func_78787_b(64, 32);
      Legs06.field_78809_i = true;
      setRotation(Legs06, 0F, -3.141593F, -0.1570796F);
      // Base30 to Base33 are 3 x 3 x 2 blocks at y -124, each beside a grid fin's pivot: Base30 at
      // (8.5, 22) by the fin at (9, 24), Base31 at (-23.5, 9) by (-23.5, 8.8), Base32 at (22,
      // -8.5) by (23.8, -9), and Base33 at (-8.5, -22) by (-9.2, -24). They are drawn with no
      // matrix change, so they stay fixed while the fins turn.
      Base30 = new ModelRenderer(this, 198, 127);
      Base30.func_78789_a(-1.5F, 0F, 0F, 3, 3, 2);
      Base30.func_78793_a(8.5F, -124F, 22F);
      Base30.func_78787_b(64, 32);
      Base30.field_78809_i = true;
      setRotation(Base30, 0F, 0.3926991F, 0F);
      Base31 = new ModelRenderer(this, 198, 127);
      Base31.func_78789_a(-1.5F, 0F, 0F, 3, 3, 2);
      Base31.func_78793_a(-23.5F, -124F, 9F);
      Base31.func_78787_b(64, 32);
      Base31.field_78809_i = true;
      setRotation(Base31, 0F, 1.963495F, 0F);
      // GridFins01 to GridFins15 share the pivot (9, -122, 24) and, apart from GridFins03's
      // 0.3665191, the yaw 0.3839724 (22 degrees), so their offsets describe one fin in its own
      // frame. There are side bars at x -5.5 and 5.1, a bottom bar at y 13, cross bars from y 2.5
      // to 10.5, and uprights at x -3.5, -1.5, 1 and 3. GridFins03 and GridFins05 add a roll of
      // ±0.7853982 for the angled top pieces.
      GridFins01 = new ModelRenderer(this, 136, 169);
      GridFins01.func_78789_a(-5.5F, 3.9F, 0F, 1, 10, 1);
      GridFins01.func_78793_a(9F, -122F, 24F);
      GridFins01.func_78787_b(64, 32);
      GridFins01.field_78809_i = true;
      setRotation(GridFins01, 0F, 0.3839724F, 0F);
      GridFins02 = new ModelRenderer(this, 105, 169);
      GridFins02.func_78789_a(5.1F, 4F, 0F, 1, 10, 1);
      GridFins02.func_78793_a(9F, -122F, 24F);
      GridFins02.func_78787_b(64, 32);
      GridFins02.field_78809_i = true;
      setRotation(GridFins02, 0F, 0.3839724F, 0F);
      GridFins03 = new ModelRenderer(this, 124, 165);
      GridFins03.func_78789_a(-6.6F, -1.1F, 0.1F, 6, 1, 1);
      GridFins03.func_78793_a(9F, -122F, 24F);
      GridFins03.func_78787_b(64, 32);
      GridFins03.field_78809_i = true;
      setRotation(GridFins03, 0F, 0.3665191F, -0.7853982F);
      // The bottom bar spans x -5.3..5.7 and y 13..14 in the fin's frame. The side bars GridFins01
      // and GridFins02 end at y 13.9 and 14, so they meet this bar. If the fin's height changes,
      // keep the lower ends of the side bars and uprights level with this bar.
      GridFins04 = new ModelRenderer(this, 110, 176);
      GridFins04.func_78789_a(-5.3F, 13F, 0F, 11, 1, 1);
      GridFins04.func_78793_a(9F, -122F, 24F);
      GridFins04.func_78787_b(64, 32);
      GridFins04.field_78809_i = true;
      setRotation(GridFins04, 0F, 0.3839724F, 0F);
      GridFins05 = new ModelRenderer(this, 107, 165);
      GridFins05.func_78789_a(1.1F, -1.5F, 0F, 6, 1, 1);
      GridFins05.func_78793_a(9F, -122F, 24F);
      GridFins05.func_78787_b(64, 32);
      GridFins05.field_78809_i = true;
      setRotation(GridFins05, 0F, 0.3839724F, 0.7853982F);
      GridFins06 = new ModelRenderer(this, 113, 169);
      GridFins06.func_78789_a(-4.7F, 4.5F, 0F, 10, 1, 1);
      GridFins06.func_78793_a(9F, -122F, 24F);
      GridFins06.func_78787_b(64, 32);
      GridFins06.field_78809_i = true;
      setRotation(GridFins06, 0F, 0.3839724F, 0F);
      GridFins07 = new ModelRenderer(this, 113, 169);
      GridFins07.func_78789_a(-4F, 2.5F, 0F, 8, 1, 1);
      GridFins07.func_78793_a(9F, -122F, 24F);
      GridFins07.func_78787_b(64, 32);
      GridFins07.field_78809_i = true;
      setRotation(GridFins07, 0F, 0.3839724F, -0.0174533F);
      GridFins08 = new ModelRenderer(this, 99, 169);
      GridFins08.func_78789_a(-3.5F, 2F, 0F, 1, 11, 1);
      GridFins08.func_78793_a(9F, -122F, 24F);
      GridFins08.func_78787_b(64, 32);
      GridFins08.field_78809_i = true;
      setRotation(GridFins08, 0F, 0.3839724F, 0F);
      GridFins09 = new ModelRenderer(this, 99, 169);
      GridFins09.func_78789_a(3F, 2F, 0F, 1, 11, 1);
      GridFins09.func_78793_a(9F, -122F, 24F);
      GridFins09.func_78787_b(64, 32);
      GridFins09.field_78809_i = true;
      setRotation(GridFins09, 0F, 0.3839724F, 0F);
      GridFins10 = new ModelRenderer(this, 99, 169);
      GridFins10.func_78789_a(-1.5F, 0F, 0F, 1, 13, 1);
      GridFins10.func_78793_a(9F, -122F, 24F);
      GridFins10.func_78787_b(64, 32);
      GridFins10.field_78809_i = true;
      setRotation(GridFins10, 0F, 0.3839724F, 0F);
      GridFins11 = new ModelRenderer(this, 117, 162);
      GridFins11.func_78789_a(-1.8F, -0.5F, 0F, 4, 1, 1);
      GridFins11.func_78793_a(9F, -122F, 24F);
      GridFins11.func_78787_b(64, 32);
      GridFins11.field_78809_i = true;
      setRotation(GridFins11, 0F, 0.3839724F, 0F);
      Base32 = new ModelRenderer(this, 198, 127);
      Base32.func_78789_a(-1.5F, 0F, 0F, 3, 3, 2);
      Base32.func_78793_a(22F, -124F, -8.5F);
      Base32.func_78787_b(64, 32);
      Base32.field_78809_i = true;
      setRotation(Base32, 0F, 1.963495F, 0F);
      Base33 = new ModelRenderer(this, 198, 127);
      Base33.func_78789_a(-1.5F, 0F, 0F, 3, 3, 2);
      Base33.func_78793_a(-8.5F, -124F, -22F);
      Base33.func_78787_b(64, 32);
      Base33.field_78809_i = true;
      setRotation(Base33, 0F, -2.748893F, 0F);
      // Base34 is the same 20 x 1 x 20 plate as Base17, at pivot (-1, -151.5, -1). It covers x and
      // z -10..10 at y -151.5..-150.5, which lies within the height of the upper panels Base54-61
      // (y -165..-126).
      Base34 = new ModelRenderer(this, 113, 220);
      Base34.func_78789_a(-9F, 0F, -9F, 20, 1, 20);
      Base34.func_78793_a(-1F, -151.5F, -1F);
      Base34.func_78787_b(64, 32);
      Base34.field_78809_i = true;
      setRotation(Base34, 0F, 0F, 0F);
      // Base35 to Base42 repeat the lower ring Base09-16 at y near -149, with each tilt sign
      // reversed from its lower partner. For example, Base37 uses +0.2268928 where Base13 at the
      // same x and z uses -0.2268928, and Base39 uses -0.2443461 on z where Base09 uses
      // +0.2443461. The upper ring therefore slopes the opposite way to the lower one.
      Base35 = new ModelRenderer(this, 45, 202);
      Base35.func_78789_a(-9F, 0F, -13F, 18, 1, 14);
      Base35.func_78793_a(15F, -148.7F, 15F);
      Base35.func_78787_b(64, 32);
      Base35.field_78809_i = true;
      setRotation(Base35, -0.2268928F, 0.7853982F, 0F);
      Base36 = new ModelRenderer(this, 45, 240);
      Base36.func_78789_a(-9F, 0F, -14F, 18, 1, 14);
      Base36.func_78793_a(22.7F, -149F, 0F);
      Base36.func_78787_b(64, 32);
      Base36.field_78809_i = true;
      setRotation(Base36, -0.2094395F, 1.570796F, 0F);
      Base37 = new ModelRenderer(this, 45, 202);
      Base37.func_78789_a(-9F, 0F, -1F, 18, 1, 14);
      Base37.func_78793_a(15F, -148.7F, -14.7F);
      Base37.func_78787_b(64, 32);
      Base37.field_78809_i = true;
      setRotation(Base37, 0.2268928F, -0.7853982F, 0F);
      Base38 = new ModelRenderer(this, 45, 240);
      Base38.func_78789_a(-9F, 0F, -1F, 18, 1, 14);
      Base38.func_78793_a(0F, -148.7F, -21.7F);
      Base38.func_78787_b(64, 32);
      Base38.field_78809_i = true;
      setRotation(Base38, 0.2443461F, 0F, 0F);
      Base39 = new ModelRenderer(this, 45, 240);
      Base39.func_78789_a(-1F, 0F, -9F, 14, 1, 18);
      Base39.func_78793_a(-21.8F, -148.6F, 0F);
      Base39.func_78787_b(64, 32);
      Base39.field_78809_i = true;
      setRotation(Base39, 0F, 0F, -0.2443461F);
      Base40 = new ModelRenderer(this, 45, 240);
      Base40.func_78789_a(-9F, 0F, -14F, 18, 1, 14);
      Base40.func_78793_a(0F, -149F, 22.7F);
      Base40.func_78787_b(64, 32);
      Base40.field_78809_i = true;
      setRotation(Base40, -0.2094395F, 0F, 0F);
      Base41 = new ModelRenderer(this, 45, 202);
      Base41.func_78789_a(-9F, 0F, -1F, 18, 1, 14);
      Base41.func_78793_a(-15F, -148.7F, -15F);
      Base41.func_78787_b(64, 32);
      Base41.field_78809_i = true;
      setRotation(Base41, 0.2094395F, 0.7853982F, 0F);
      Base42 = new ModelRenderer(this, 45, 202);
      Base42.func_78789_a(-9F, 0F, -12F, 18, 1, 14);
      Base42.func_78793_a(-14.2F, -148.7F, 14.2F);
      Base42.func_78787_b(64, 32);
      Base42.field_78809_i = true;
      setRotation(Base42, -0.2443461F, -0.7853982F, 0F);
      // Base43, Base44 and Base45 share the x and z of the pivot (9.5, -24). Base43 is a 5 x 6 x 3
      // block from y -121. Base44 is a 5 x 3 x 3 box reaching up from the same pivot, turned
      // -0.7853982 about x. Base45 starts at y -115, turned +0.7853982. All three are drawn with
      // no transform.
      Base43 = new ModelRenderer(this, 167, 142);
      Base43.func_78789_a(-2.5F, 0F, 0F, 5, 6, 3);
      Base43.func_78793_a(9.5F, -121F, -24F);
      Base43.func_78787_b(64, 32);
      Base43.field_78809_i = true;
      setRotation(Base43, 0F, -0.3926991F, 0F);
      // GridFins12 to 15 appear after Base43 in the constructor but belong to the first fin: same
      // pivot (9, -122, 24), same yaw, and they are rendered in the first fin's block. The order
      // of creation here has no effect on drawing; the render block that draws a box decides which
      // rotation it follows.
      GridFins12 = new ModelRenderer(this, 99, 169);
      GridFins12.func_78789_a(1F, 0F, 0F, 1, 13, 1);
      GridFins12.func_78793_a(9F, -122F, 24F);
      GridFins12.func_78787_b(64, 32);
      GridFins12.field_78809_i = true;
      setRotation(GridFins12, 0F, 0.3839724F, 0F);
      GridFins13 = new ModelRenderer(this, 113, 169);
      GridFins13.func_78789_a(-4.7F, 6.5F, 0F, 10, 1, 1);
      GridFins13.func_78793_a(9F, -122F, 24F);
      GridFins13.func_78787_b(64, 32);
      GridFins13.field_78809_i = true;
      setRotation(GridFins13, 0F, 0.3839724F, 0F);
      GridFins14 = new ModelRenderer(this, 113, 169);
      GridFins14.func_78789_a(-4.7F, 8.5F, 0F, 10, 1, 1);
      GridFins14.func_78793_a(9F, -122F, 24F);
      GridFins14.func_78787_b(64, 32);
      GridFins14.field_78809_i = true;
      setRotation(GridFins14, 0F, 0.3839724F, 0F);
      GridFins15 = new ModelRenderer(this, 113, 169);
      GridFins15.func_78789_a(-4.7F, 10.5F, 0F, 10, 1, 1);
      GridFins15.func_78793_a(9F, -122F, 24F);
      GridFins15.func_78787_b(64, 32);
      GridFins15.field_78809_i = true;
      setRotation(GridFins15, 0F, 0.3839724F, 0F);
      // The second fin reuses the first fin's fifteen box shapes at the pivot (-9.2, -122, -24)
      // with yaw 3.525565, which is 0.3839724 plus 3.141593: the same fin turned 180 degrees to
      // the opposite side of the hull. Its angled top pieces use 3.508112 and 3.525565, matching
      // 0.3665191 and 0.3839724 plus a half turn.
      GridFins16 = new ModelRenderer(this, 136, 169);
      GridFins16.func_78789_a(-5.5F, 3.9F, 0F, 1, 10, 1);
      GridFins16.func_78793_a(-9.2F, -122F, -24F);
      GridFins16.func_78787_b(64, 32);
      GridFins16.field_78809_i = true;
      setRotation(GridFins16, 0F, 3.525565F, 0F);
      GridFins17 = new ModelRenderer(this, 105, 169);
      GridFins17.func_78789_a(5.1F, 4F, 0F, 1, 10, 1);
      GridFins17.func_78793_a(-9.2F, -122F, -24F);
      GridFins17.func_78787_b(64, 32);
      GridFins17.field_78809_i = true;
      setRotation(GridFins17, 0F, 3.525565F, 0F);
      GridFins18 = new ModelRenderer(this, 124, 165);
      GridFins18.func_78789_a(-6.6F, -1.1F, 0.1F, 6, 1, 1);
      GridFins18.func_78793_a(-9.2F, -122F, -24F);
      GridFins18.func_78787_b(64, 32);
      GridFins18.field_78809_i = true;
      setRotation(GridFins18, 0F, 3.508112F, -0.7853982F);
      GridFins19 = new ModelRenderer(this, 110, 176);
      GridFins19.func_78789_a(-5.3F, 13F, 0F, 11, 1, 1);
      GridFins19.func_78793_a(-9.2F, -122F, -24F);
      GridFins19.func_78787_b(64, 32);
      GridFins19.field_78809_i = true;
      setRotation(GridFins19, 0F, 3.525565F, 0F);
      GridFins20 = new ModelRenderer(this, 107, 165);
      GridFins20.func_78789_a(1.1F, -1.5F, 0F, 6, 1, 1);
      GridFins20.func_78793_a(-9.2F, -122F, -24F);
      GridFins20.func_78787_b(64, 32);
      GridFins20.field_78809_i = true;
      setRotation(GridFins20, 0F, 3.525565F, 0.7853982F);
      GridFins21 = new ModelRenderer(this, 113, 169);
      GridFins21.func_78789_a(-4.7F, 4.5F, 0F, 10, 1, 1);
      GridFins21.func_78793_a(-9.2F, -122F, -24F);
      GridFins21.func_78787_b(64, 32);
      GridFins21.field_78809_i = true;
      setRotation(GridFins21, 0F, 3.525565F, 0F);
      GridFins22 = new ModelRenderer(this, 113, 169);
      GridFins22.func_78789_a(-4F, 2.5F, 0F, 8, 1, 1);
      GridFins22.func_78793_a(-9.2F, -122F, -24F);
      GridFins22.func_78787_b(64, 32);
      GridFins22.field_78809_i = true;
      setRotation(GridFins22, 0F, 3.525565F, -0.0174533F);
      GridFins23 = new ModelRenderer(this, 99, 169);
      GridFins23.func_78789_a(-3.5F, 2F, 0F, 1, 11, 1);
      GridFins23.func_78793_a(-9.2F, -122F, -24F);
      GridFins23.func_78787_b(64, 32);
      GridFins23.field_78809_i = true;
      setRotation(GridFins23, 0F, 3.525565F, 0F);
      GridFins24 = new ModelRenderer(this, 99, 169);
      GridFins24.func_78789_a(3F, 2F, 0F, 1, 11, 1);
      GridFins24.func_78793_a(-9.2F, -122F, -24F);
      GridFins24.func_78787_b(64, 32);
      GridFins24.field_78809_i = true;
      setRotation(GridFins24, 0F, 3.525565F, 0F);
      GridFins25 = new ModelRenderer(this, 99, 169);
      GridFins25.func_78789_a(-1.5F, 0F, 0F, 1, 13, 1);
      GridFins25.func_78793_a(-9.2F, -122F, -24F);
      GridFins25.func_78787_b(64, 32);
      GridFins25.field_78809_i = true;
      setRotation(GridFins25, 0F, 3.525565F, 0F);
      GridFins26 = new ModelRenderer(this, 117, 162);
      GridFins26.func_78789_a(-1.8F, -0.5F, 0F, 4, 1, 1);
      GridFins26.func_78793_a(-9.2F, -122F, -24F);
      GridFins26.func_78787_b(64, 32);
      GridFins26.field_78809_i = true;
      setRotation(GridFins26, 0F, 3.525565F, 0F);
      GridFins27 = new ModelRenderer(this, 99, 169);
      GridFins27.func_78789_a(1F, 0F, 0F, 1, 13, 1);
      GridFins27.func_78793_a(-9.2F, -122F, -24F);
      GridFins27.func_78787_b(64, 32);
      GridFins27.field_78809_i = true;
      setRotation(GridFins27, 0F, 3.525565F, 0F);
      GridFins28 = new ModelRenderer(this, 113, 169);
      GridFins28.func_78789_a(-4.7F, 6.5F, 0F, 10, 1, 1);
      GridFins28.func_78793_a(-9.2F, -122F, -24F);
      GridFins28.func_78787_b(64, 32);
      GridFins28.field_78809_i = true;
      setRotation(GridFins28, 0F, 3.525565F, 0F);
      GridFins29 = new ModelRenderer(this, 113, 169);
      GridFins29.func_78789_a(-4.7F, 8.5F, 0F, 10, 1, 1);
      GridFins29.func_78793_a(-9.2F, -122F, -24F);
      GridFins29.func_78787_b(64, 32);
      GridFins29.field_78809_i = true;
      setRotation(GridFins29, 0F, 3.525565F, 0F);
      GridFins30 = new ModelRenderer(this, 113, 169);
      GridFins30.func_78789_a(-4.7F, 10.5F, 0F, 10, 1, 1);
      GridFins30.func_78793_a(-9.2F, -122F, -24F);
      GridFins30.func_78787_b(64, 32);
      GridFins30.field_78809_i = true;
      setRotation(GridFins30, 0F, 3.525565F, 0F);
      // The third fin sits at (23.8, -122, -9) with yaw 1.919862, which is 0.349066 plus 1.570796,
      // so it faces the +x side instead of +z. The fourth fin at (-23.5, -122, 8.8) uses -1.22173,
      // which is 1.919862 minus 3.141593, so those two fins point in opposite directions.
      GridFins31 = new ModelRenderer(this, 136, 169);
      GridFins31.func_78789_a(-5.5F, 3.9F, 0F, 1, 10, 1);
      GridFins31.func_78793_a(23.8F, -122F, -9F);
      GridFins31.func_78787_b(64, 32);
      GridFins31.field_78809_i = true;
      setRotation(GridFins31, 0F, 1.919862F, 0F);
      GridFins32 = new ModelRenderer(this, 105, 169);
      GridFins32.func_78789_a(5.1F, 4F, 0F, 1, 10, 1);
      GridFins32.func_78793_a(23.8F, -122F, -9F);
      GridFins32.func_78787_b(64, 32);
      GridFins32.field_78809_i = true;
      setRotation(GridFins32, 0F, 1.919862F, 0F);
      GridFins33 = new ModelRenderer(this, 124, 165);
      GridFins33.func_78789_a(-6.6F, -1.1F, 0.1F, 6, 1, 1);
      GridFins33.func_78793_a(23.8F, -122F, -9F);
      GridFins33.func_78787_b(64, 32);
      GridFins33.field_78809_i = true;
      setRotation(GridFins33, 0F, 1.902409F, -0.7853982F);
      GridFins34 = new ModelRenderer(this, 110, 176);
      GridFins34.func_78789_a(-5.3F, 13F, 0F, 11, 1, 1);
      GridFins34.func_78793_a(23.8F, -122F, -9F);
      GridFins34.func_78787_b(64, 32);
      GridFins34.field_78809_i = true;
      setRotation(GridFins34, 0F, 1.919862F, 0F);
      GridFins35 = new ModelRenderer(this, 107, 165);
      GridFins35.func_78789_a(1.1F, -1.5F, 0F, 6, 1, 1);
      GridFins35.func_78793_a(23.8F, -122F, -9F);
      GridFins35.func_78787_b(64, 32);
      GridFins35.field_78809_i = true;
      setRotation(GridFins35, 0F, 1.919862F, 0.7853982F);
      GridFins36 = new ModelRenderer(this, 113, 169);
      GridFins36.func_78789_a(-4.7F, 4.5F, 0F, 10, 1, 1);
      GridFins36.func_78793_a(23.8F, -122F, -9F);
      GridFins36.func_78787_b(64, 32);
      GridFins36.field_78809_i = true;
      setRotation(GridFins36, 0F, 1.919862F, 0F);
      GridFins37 = new ModelRenderer(this, 113, 169);
      GridFins37.func_78789_a(-4F, 2.5F, 0F, 8, 1, 1);
      GridFins37.func_78793_a(23.8F, -122F, -9F);
      GridFins37.func_78787_b(64, 32);
      GridFins37.field_78809_i = true;
      setRotation(GridFins37, 0F, 1.919862F, -0.0174533F);
      GridFins38 = new ModelRenderer(this, 99, 169);
      GridFins38.func_78789_a(-3.5F, 2F, 0F, 1, 11, 1);
      GridFins38.func_78793_a(23.8F, -122F, -9F);
      GridFins38.func_78787_b(64, 32);
      GridFins38.field_78809_i = true;
      setRotation(GridFins38, 0F, 1.919862F, 0F);
      GridFins39 = new ModelRenderer(this, 99, 169);
      GridFins39.func_78789_a(3F, 2F, 0F, 1, 11, 1);
      GridFins39.func_78793_a(23.8F, -122F, -9F);
      GridFins39.func_78787_b(64, 32);
      GridFins39.field_78809_i = true;
      setRotation(GridFins39, 0F, 1.919862F, 0F);
      GridFins40 = new ModelRenderer(this, 99, 169);
      GridFins40.func_78789_a(-1.5F, 0F, 0F, 1, 13, 1);
      GridFins40.func_78793_a(23.8F, -122F, -9F);
      GridFins40.func_78787_b(64, 32);
      GridFins40.field_78809_i = true;
      setRotation(GridFins40, 0F, 1.919862F, 0F);
      GridFins41 = new ModelRenderer(this, 117, 162);
      GridFins41.func_78789_a(-1.8F, -0.5F, 0F, 4, 1, 1);
      GridFins41.func_78793_a(23.8F, -122F, -9F);
      GridFins41.func_78787_b(64, 32);
      GridFins41.field_78809_i = true;
      setRotation(GridFins41, 0F, 1.919862F, 0F);
      GridFins42 = new ModelRenderer(this, 99, 169);
      GridFins42.func_78789_a(1F, 0F, 0F, 1, 13, 1);
      GridFins42.func_78793_a(23.8F, -122F, -9F);
      GridFins42.func_78787_b(64, 32);
      GridFins42.field_78809_i = true;
      setRotation(GridFins42, 0F, 1.919862F, 0F);
      GridFins43 = new ModelRenderer(this, 113, 169);
      GridFins43.func_78789_a(-4.7F, 6.5F, 0F, 10, 1, 1);
      GridFins43.func_78793_a(23.8F, -122F, -9F);
      GridFins43.func_78787_b(64, 32);
      GridFins43.field_78809_i = true;
      setRotation(GridFins43, 0F, 1.919862F, 0F);
      GridFins44 = new ModelRenderer(this, 113, 169);
      GridFins44.func_78789_a(-4.7F, 8.5F, 0F, 10, 1, 1);
      GridFins44.func_78793_a(23.8F, -122F, -9F);
      GridFins44.func_78787_b(64, 32);
      GridFins44.field_78809_i = true;
      setRotation(GridFins44, 0F, 1.919862F, 0F);
      GridFins45 = new ModelRenderer(this, 113, 169);
      GridFins45.func_78789_a(-4.7F, 10.5F, 0F, 10, 1, 1);
      GridFins45.func_78793_a(23.8F, -122F, -9F);
      GridFins45.func_78787_b(64, 32);
      GridFins45.field_78809_i = true;
      setRotation(GridFins45, 0F, 1.919862F, 0F);
      // GridFins48 uses -1.239184 for its angled top piece, 0.0174533 (1 degree) below the group's
      // -1.22173. This is the same offset that GridFins03, GridFins18 and GridFins33 carry against
      // their own fin's yaw.
      GridFins46 = new ModelRenderer(this, 136, 169);
      GridFins46.func_78789_a(-5.5F, 3.9F, 0F, 1, 10, 1);
      GridFins46.func_78793_a(-23.5F, -122F, 8.8F);
      GridFins46.func_78787_b(64, 32);
      GridFins46.field_78809_i = true;
      setRotation(GridFins46, 0F, -1.22173F, 0F);
      GridFins47 = new ModelRenderer(this, 105, 169);
      GridFins47.func_78789_a(5.1F, 4F, 0F, 1, 10, 1);
      GridFins47.func_78793_a(-23.5F, -122F, 8.8F);
      GridFins47.func_78787_b(64, 32);
      GridFins47.field_78809_i = true;
      setRotation(GridFins47, 0F, -1.22173F, 0F);
      GridFins48 = new ModelRenderer(this, 124, 165);
      GridFins48.func_78789_a(-6.6F, -1.1F, 0.1F, 6, 1, 1);
      GridFins48.func_78793_a(-23.5F, -122F, 8.8F);
      GridFins48.func_78787_b(64, 32);
      GridFins48.field_78809_i = true;
      setRotation(GridFins48, 0F, -1.239184F, -0.7853982F);
      GridFins49 = new ModelRenderer(this, 110, 176);
      GridFins49.func_78789_a(-5.3F, 13F, 0F, 11, 1, 1);
      GridFins49.func_78793_a(-23.5F, -122F, 8.8F);
      GridFins49.func_78787_b(64, 32);
      GridFins49.field_78809_i = true;
      setRotation(GridFins49, 0F, -1.22173F, 0F);
      GridFins50 = new ModelRenderer(this, 107, 165);
      GridFins50.func_78789_a(1.1F, -1.5F, 0F, 6, 1, 1);
      GridFins50.func_78793_a(-23.5F, -122F, 8.8F);
      GridFins50.func_78787_b(64, 32);
      GridFins50.field_78809_i = true;
      setRotation(GridFins50, 0F, -1.22173F, 0.7853982F);
      GridFins51 = new ModelRenderer(this, 113, 169);
      GridFins51.func_78789_a(-4.7F, 4.5F, 0F, 10, 1, 1);
      GridFins51.func_78793_a(-23.5F, -122F, 8.8F);
      GridFins51.func_78787_b(64, 32);
      GridFins51.field_78809_i = true;
      setRotation(GridFins51, 0F, -1.22173F, 0F);
      GridFins52 = new ModelRenderer(this, 113, 169);
      GridFins52.func_78789_a(-4F, 2.5F, 0F, 8, 1, 1);
      GridFins52.func_78793_a(-23.5F, -122F, 8.8F);
      GridFins52.func_78787_b(64, 32);
      GridFins52.field_78809_i = true;
      setRotation(GridFins52, 0F, -1.22173F, -0.0174533F);
      GridFins53 = new ModelRenderer(this, 99, 169);
      GridFins53.func_78789_a(-3.5F, 2F, 0F, 1, 11, 1);
      GridFins53.func_78793_a(-23.5F, -122F, 8.8F);
      GridFins53.func_78787_b(64, 32);
      GridFins53.field_78809_i = true;
      setRotation(GridFins53, 0F, -1.22173F, 0F);
      GridFins54 = new ModelRenderer(this, 99, 169);
      GridFins54.func_78789_a(3F, 2F, 0F, 1, 11, 1);
      GridFins54.func_78793_a(-23.5F, -122F, 8.8F);
      GridFins54.func_78787_b(64, 32);
      GridFins54.field_78809_i = true;
      setRotation(GridFins54, 0F, -1.22173F, 0F);
      GridFins55 = new ModelRenderer(this, 99, 169);
      GridFins55.func_78789_a(-1.5F, 0F, 0F, 1, 13, 1);
      GridFins55.func_78793_a(-23.5F, -122F, 8.8F);
      GridFins55.func_78787_b(64, 32);
      GridFins55.field_78809_i = true;
      setRotation(GridFins55, 0F, -1.22173F, 0F);
      GridFins56 = new ModelRenderer(this, 117, 162);
      GridFins56.func_78789_a(-1.8F, -0.5F, 0F, 4, 1, 1);
      GridFins56.func_78793_a(-23.5F, -122F, 8.8F);
      GridFins56.func_78787_b(64, 32);
      GridFins56.field_78809_i = true;
      setRotation(GridFins56, 0F, -1.22173F, 0F);
      GridFins57 = new ModelRenderer(this, 99, 169);
      GridFins57.func_78789_a(1F, 0F, 0F, 1, 13, 1);
      GridFins57.func_78793_a(-23.5F, -122F, 8.8F);
      GridFins57.func_78787_b(64, 32);
      GridFins57.field_78809_i = true;
      setRotation(GridFins57, 0F, -1.22173F, 0F);
      GridFins58 = new ModelRenderer(this, 113, 169);
      GridFins58.func_78789_a(-4.7F, 6.5F, 0F, 10, 1, 1);
      GridFins58.func_78793_a(-23.5F, -122F, 8.8F);
      GridFins58.func_78787_b(64, 32);
      GridFins58.field_78809_i = true;
      setRotation(GridFins58, 0F, -1.22173F, 0F);
      GridFins59 = new ModelRenderer(this, 113, 169);
      GridFins59.func_78789_a(-4.7F, 8.5F, 0F, 10, 1, 1);
      GridFins59.func_78793_a(-23.5F, -122F, 8.8F);
      GridFins59.func_78787_b(64, 32);
      GridFins59.field_78809_i = true;
      setRotation(GridFins59, 0F, -1.22173F, 0F);
      GridFins60 = new ModelRenderer(this, 113, 169);
      GridFins60.func_78789_a(-4.7F, 10.5F, 0F, 10, 1, 1);
      GridFins60.func_78793_a(-23.5F, -122F, 8.8F);
      GridFins60.func_78787_b(64, 32);
      GridFins60.field_78809_i = true;
      setRotation(GridFins60, 0F, -1.22173F, 0F);
      // Legs07 to Legs10 are the same 3 x 7 x 1 box at y 10, one per side, at (9, 23), (23, -9),
      // (-9, -23) and (-23, 9). Their yaws are 0.3926991, 1.963495, 3.534292 and 5.105088: 22.5
      // degrees plus successive steps of 1.570796. Each is drawn inside a different leg block,
      // Legs07 in the first through Legs10 in the fourth, so it swings with that leg.
      Legs07 = new ModelRenderer(this, 95, 160);
      Legs07.func_78789_a(-1.5F, -47F, 0F, 3, 7, 1);
      Legs07.func_78793_a(9F, 10F, 23F);
      Legs07.func_78787_b(64, 32);
      Legs07.field_78809_i = true;
      setRotation(Legs07, 0F, 0.3926991F, 0F);
      Legs08 = new ModelRenderer(this, 95, 160);
      Legs08.func_78789_a(-1.5F, -47F, 0F, 3, 7, 1);
      Legs08.func_78793_a(23F, 10F, -9F);
      Legs08.func_78787_b(64, 32);
      Legs08.field_78809_i = true;
      setRotation(Legs08, 0F, 1.963495F, 0F);
      Legs09 = new ModelRenderer(this, 95, 160);
      Legs09.func_78789_a(-1.5F, -47F, 0F, 3, 7, 1);
      Legs09.func_78793_a(-9F, 10F, -23F);
      Legs09.func_78787_b(64, 32);
      Legs09.field_78809_i = true;
      setRotation(Legs09, 0F, 3.534292F, 0F);
      Legs10 = new ModelRenderer(this, 95, 160);
      Legs10.func_78789_a(-1.5F, -47F, 0F, 3, 7, 1);
      Legs10.func_78793_a(-23F, 10F, 9F);
      Legs10.func_78787_b(64, 32);
      Legs10.field_78809_i = true;
      setRotation(Legs10, 0F, 5.105088F, 0F);
      Base44 = new ModelRenderer(this, 185, 142);
      Base44.func_78789_a(-2.5F, -3F, 0F, 5, 3, 3);
      Base44.func_78793_a(9.5F, -121F, -24F);
      Base44.func_78787_b(64, 32);
      Base44.field_78809_i = true;
      setRotation(Base44, -0.7853982F, -0.3926991F, 0F);
      Base45 = new ModelRenderer(this, 185, 149);
      Base45.func_78789_a(-2.5F, 0F, 0F, 5, 3, 3);
      Base45.func_78793_a(9.5F, -115F, -24F);
      Base45.func_78787_b(64, 32);
      Base45.field_78809_i = true;
      setRotation(Base45, 0.7853982F, -0.3926991F, 0F);
      // Legs11, 12 and 13 repeat the shapes of Legs05, Legs01 and Legs02 at the pivot (9, 1, -23),
      // with yaw -0.7853982 instead of -2.356194: a quarter turn round the hull. Legs12 is 38 tall
      // where Legs01 is 37.
      Legs11 = new ModelRenderer(this, 83, 160);
      Legs11.func_78789_a(11F, -46F, -1F, 3, 11, 2);
      Legs11.func_78793_a(9F, 1F, -23F);
      Legs11.func_78787_b(64, 32);
      Legs11.field_78809_i = true;
      setRotation(Legs11, 0F, -0.7853982F, 0.1570796F);
      Legs12 = new ModelRenderer(this, 45, 160);
      Legs12.func_78789_a(0F, -37F, -1.5F, 7, 38, 2);
      Legs12.func_78793_a(9F, 1F, -23F);
      Legs12.func_78787_b(64, 32);
      Legs12.field_78809_i = true;
      setRotation(Legs12, 0F, -0.7853982F, 0.418879F);
      Legs13 = new ModelRenderer(this, 65, 160);
      Legs13.func_78789_a(1F, -33F, -1F, 6, 31, 2);
      Legs13.func_78793_a(9F, 1F, -23F);
      Legs13.func_78787_b(64, 32);
      Legs13.field_78809_i = true;
      setRotation(Legs13, 0F, -0.7853982F, 0.4712389F);
      // Legs14, 15 and 16 use the mirrored shapes of Legs04, Legs03 and Legs06 (negative x
      // offsets, negative lean) at the pivot (23, 2..3, 9), the same place as Legs01, but yawed
      // -1.570796. Render draws them in the second leg block with Legs11-13, not with Legs01, so
      // they follow the second leg's rotation.
      Legs14 = new ModelRenderer(this, 45, 160);
      Legs14.func_78789_a(-7F, -37F, -1.5F, 7, 37, 2);
      Legs14.func_78793_a(23F, 2F, 9F);
      Legs14.func_78787_b(64, 32);
      Legs14.field_78809_i = true;
      setRotation(Legs14, 0F, -1.570796F, -0.3665191F);
      Legs15 = new ModelRenderer(this, 65, 160);
      Legs15.func_78789_a(-7F, -33F, -1F, 6, 31, 2);
      Legs15.func_78793_a(23F, 2F, 9F);
      Legs15.func_78787_b(64, 32);
      Legs15.field_78809_i = true;
      setRotation(Legs15, 0F, -1.570796F, -0.418879F);
      Legs16 = new ModelRenderer(this, 83, 160);
      Legs16.func_78789_a(-12F, -48F, -1F, 3, 11, 2);
      Legs16.func_78793_a(23F, 3F, 9F);
      Legs16.func_78787_b(64, 32);
      Legs16.field_78809_i = true;
      setRotation(Legs16, 0F, -1.570796F, -0.1570796F);
      // Legs17, 18 and 19 repeat the shapes of Legs02, Legs12 and Legs05 at the pivot (-23, 0,
      // -9), yawed 0.7853982, and are drawn in the third leg block.
      Legs17 = new ModelRenderer(this, 65, 160);
      Legs17.func_78789_a(1F, -33F, -1F, 6, 31, 2);
      Legs17.func_78793_a(-23F, 0F, -9F);
      Legs17.func_78787_b(64, 32);
      Legs17.field_78809_i = true;
      setRotation(Legs17, 0F, 0.7853982F, 0.4712389F);
      Legs18 = new ModelRenderer(this, 45, 160);
      Legs18.func_78789_a(0F, -37F, -1.5F, 7, 38, 2);
      Legs18.func_78793_a(-23F, 0F, -9F);
      Legs18.func_78787_b(64, 32);
      Legs18.field_78809_i = true;
      setRotation(Legs18, 0F, 0.7853982F, 0.418879F);
      Legs19 = new ModelRenderer(this, 83, 160);
      Legs19.func_78789_a(11F, -46F, -1F, 3, 11, 2);
      Legs19.func_78793_a(-23F, 0F, -9F);
      Legs19.func_78787_b(64, 32);
      Legs19.field_78809_i = true;
      setRotation(Legs19, 0F, 0.7853982F, 0.1570796F);
      // Legs20, 21 and 22 are the mirrored shapes at the pivot (9.5, 1..2, -23) with no yaw.
      // Render puts them in the third leg block with Legs17-19, so they take that block's
      // rotation, not that of Legs11-13 beside them.
      Legs20 = new ModelRenderer(this, 45, 160);
      Legs20.func_78789_a(-7F, -37F, -1.5F, 7, 38, 2);
      Legs20.func_78793_a(9.5F, 1F, -23F);
      Legs20.func_78787_b(64, 32);
      Legs20.field_78809_i = true;
      setRotation(Legs20, 0F, 0F, -0.3665191F);
      Legs21 = new ModelRenderer(this, 65, 160);
      Legs21.func_78789_a(-7F, -33F, -1F, 6, 31, 2);
      Legs21.func_78793_a(9.5F, 1F, -23F);
      Legs21.func_78787_b(64, 32);
      Legs21.field_78809_i = true;
      setRotation(Legs21, 0F, 0F, -0.418879F);
      Legs22 = new ModelRenderer(this, 83, 160);
      Legs22.func_78789_a(-12F, -48F, -1F, 3, 11, 2);
      Legs22.func_78793_a(9.5F, 2F, -23F);
      Legs22.func_78787_b(64, 32);
      Legs22.field_78809_i = true;
      setRotation(Legs22, 0F, 0F, -0.1570796F);
      // Legs23, 24 and 25 go with the mirrored set Legs26-28 in the fourth block. The first three
      // sit at (-9, 2..3, 23) yawed 2.356194; the last three at (-22.5, 3..5, -9) yawed 1.570796,
      // with somewhat shorter boxes (36 and 29 tall) than the matching boxes of the other legs.
      Legs23 = new ModelRenderer(this, 45, 160);
      Legs23.func_78789_a(0F, -38F, -1.5F, 7, 37, 2);
      Legs23.func_78793_a(-9F, 3F, 23F);
      Legs23.func_78787_b(64, 32);
      Legs23.field_78809_i = true;
      setRotation(Legs23, 0F, 2.356194F, 0.418879F);
      Legs24 = new ModelRenderer(this, 65, 160);
      Legs24.func_78789_a(1F, -33F, -1F, 6, 31, 2);
      Legs24.func_78793_a(-9F, 2F, 23F);
      Legs24.func_78787_b(64, 32);
      Legs24.field_78809_i = true;
      setRotation(Legs24, 0F, 2.356194F, 0.4712389F);
      Legs25 = new ModelRenderer(this, 83, 160);
      Legs25.func_78789_a(11F, -47F, -1F, 3, 11, 2);
      Legs25.func_78793_a(-9F, 3F, 23F);
      Legs25.func_78787_b(64, 32);
      Legs25.field_78809_i = true;
      setRotation(Legs25, 0F, 2.356194F, 0.1570796F);
      Legs26 = new ModelRenderer(this, 45, 160);
      Legs26.func_78789_a(-6.5F, -38F, -2F, 7, 36, 2);
      Legs26.func_78793_a(-22.5F, 4F, -9F);
      Legs26.func_78787_b(64, 32);
      Legs26.field_78809_i = true;
      setRotation(Legs26, 0F, 1.570796F, -0.3665191F);
      Legs27 = new ModelRenderer(this, 65, 160);
      Legs27.func_78789_a(-6.5F, -33F, -1.5F, 6, 29, 2);
      Legs27.func_78793_a(-22.5F, 3F, -9F);
      Legs27.func_78787_b(64, 32);
      Legs27.field_78809_i = true;
      setRotation(Legs27, 0F, 1.570796F, -0.418879F);
      Legs28 = new ModelRenderer(this, 83, 160);
      Legs28.func_78789_a(-11.5F, -48F, -1.5F, 3, 11, 2);
      Legs28.func_78793_a(-22.5F, 5F, -9F);
      Legs28.func_78787_b(64, 32);
      Legs28.field_78809_i = true;
      setRotation(Legs28, 0F, 1.570796F, -0.1570796F);
      // Base46 to Base53 are 1-unit bands at y -126, one along each panel. The upper panels run
      // from y -165 for 39 units, ending at -126, and the lower panels start at -125. These bands
      // fill the single unit between the two rows.
      Base46 = new ModelRenderer(this, 125, 130);
      Base46.func_78789_a(0F, 0F, -9F, 1, 1, 18);
      Base46.func_78793_a(-22.5F, -126F, 0F);
      Base46.func_78787_b(64, 32);
      Base46.field_78809_i = true;
      setRotation(Base46, 0F, 0F, 0F);
      Base47 = new ModelRenderer(this, 125, 130);
      Base47.func_78789_a(0F, 0F, -10F, 1, 1, 19);
      Base47.func_78793_a(-16F, -126F, -15.4F);
      Base47.func_78787_b(64, 32);
      Base47.field_78809_i = true;
      setRotation(Base47, 0F, -0.7853982F, 0F);
      Base48 = new ModelRenderer(this, 125, 130);
      Base48.func_78789_a(0F, 0F, -10F, 1, 1, 19);
      Base48.func_78793_a(-15.5F, -126F, 16F);
      Base48.func_78787_b(64, 32);
      Base48.field_78809_i = true;
      setRotation(Base48, 0F, 0.7853982F, 0F);
      Base49 = new ModelRenderer(this, 125, 125);
      Base49.func_78789_a(-9F, 0F, 0F, 18, 1, 1);
      Base49.func_78793_a(0F, -126F, 21.5F);
      Base49.func_78787_b(64, 32);
      Base49.field_78809_i = true;
      setRotation(Base49, 0F, 0F, 0F);
      Base50 = new ModelRenderer(this, 125, 130);
      Base50.func_78789_a(0F, 0F, -10F, 1, 1, 19);
      Base50.func_78793_a(14.7F, -126F, 15.4F);
      Base50.func_78787_b(64, 32);
      Base50.field_78809_i = true;
      setRotation(Base50, 0F, -0.7853982F, 0F);
      Base51 = new ModelRenderer(this, 125, 130);
      Base51.func_78789_a(0F, 0F, -10F, 1, 1, 19);
      Base51.func_78793_a(15.5F, -126F, -14.7F);
      Base51.func_78787_b(64, 32);
      Base51.field_78809_i = true;
      setRotation(Base51, 0F, 0.7941248F, 0F);
      Base52 = new ModelRenderer(this, 125, 125);
      Base52.func_78789_a(-9F, 0F, 0F, 18, 1, 1);
      Base52.func_78793_a(21.6F, -126F, 0F);
      Base52.func_78787_b(64, 32);
      Base52.field_78809_i = true;
      setRotation(Base52, 0F, 1.570796F, 0F);
      Base53 = new ModelRenderer(this, 125, 125);
      Base53.func_78789_a(-9F, 0F, 0F, 18, 1, 1);
      Base53.func_78793_a(0F, -126F, -22.5F);
      Base53.func_78787_b(64, 32);
      Base53.field_78809_i = true;
      setRotation(Base53, 0F, 0F, 0F);
      // Base54 to Base61 repeat the eight-panel octagon of Base01-08, with the same x and z pivots
      // and yaws, but 39 tall from y -165. They use their own texture corners (u from 125 to 167),
      // so their faces can be painted separately from the lower panels.
      Base54 = new ModelRenderer(this, 125, 63);
      Base54.func_78789_a(0F, 0F, -10F, 1, 39, 20);
      Base54.func_78793_a(-16F, -165F, 16F);
      Base54.func_78787_b(64, 32);
      Base54.field_78809_i = true;
      setRotation(Base54, 0F, 0.7853982F, 0F);
      Base55 = new ModelRenderer(this, 125, 2);
      Base55.func_78789_a(0F, 0F, -9F, 1, 39, 18);
      Base55.func_78793_a(-23F, -165F, 0F);
      Base55.func_78787_b(64, 32);
      Base55.field_78809_i = true;
      setRotation(Base55, 0F, 0F, 0F);
      Base56 = new ModelRenderer(this, 163, 0);
      Base56.func_78789_a(0F, 0F, -10F, 1, 39, 20);
      Base56.func_78793_a(-16F, -165F, -16F);
      Base56.func_78787_b(64, 32);
      Base56.field_78809_i = true;
      setRotation(Base56, 0F, -0.7853982F, 0F);
      Base57 = new ModelRenderer(this, 167, 82);
      Base57.func_78789_a(-9F, 0F, 0F, 18, 39, 1);
      Base57.func_78793_a(0F, -165F, 22F);
      Base57.func_78787_b(64, 32);
      Base57.field_78809_i = true;
      setRotation(Base57, 0F, 0F, 0F);
      Base58 = new ModelRenderer(this, 125, 63);
      Base58.func_78789_a(0F, 0F, -10F, 1, 39, 20);
      Base58.func_78793_a(15.3F, -165F, 15.3F);
      Base58.func_78787_b(64, 32);
      Base58.field_78809_i = true;
      setRotation(Base58, 0F, -0.7853982F, 0F);
      Base59 = new ModelRenderer(this, 167, 82);
      Base59.func_78789_a(-9F, 0F, 0F, 18, 39, 1);
      Base59.func_78793_a(22F, -165F, 0F);
      Base59.func_78787_b(64, 32);
      Base59.field_78809_i = true;
      setRotation(Base59, 0F, 1.570796F, 0F);
      Base60 = new ModelRenderer(this, 125, 63);
      Base60.func_78789_a(0F, 0F, -10F, 1, 39, 20);
      Base60.func_78793_a(15.3F, -165F, -15.3F);
      Base60.func_78787_b(64, 32);
      Base60.field_78809_i = true;
      setRotation(Base60, 0F, 0.7941248F, 0F);
      Base61 = new ModelRenderer(this, 160, 82);
      Base61.func_78789_a(-9F, 0F, 0F, 18, 39, 1);
      Base61.func_78793_a(0F, -165F, -23F);
      Base61.func_78787_b(64, 32);
      Base61.field_78809_i = true;
      setRotation(Base61, 0F, 0F, 0F);
      // Base62 (5 x 7 x 3) and Base63 (5 x 3 x 3, tilted 0.7853982 about x) sit at (-23.5, -9),
      // yawed 1.186824, at y -165 and -158 on the upper panels. Like Base43-45 they are drawn with
      // no transform.
      Base62 = new ModelRenderer(this, 167, 160);
      Base62.func_78789_a(-2.5F, 0F, 0F, 5, 7, 3);
      Base62.func_78793_a(-23.5F, -165F, -9F);
      Base62.func_78787_b(64, 32);
      Base62.field_78809_i = true;
      setRotation(Base62, 0F, 1.186824F, 0F);
      Base63 = new ModelRenderer(this, 185, 160);
      Base63.func_78789_a(-2.5F, 0F, 0F, 5, 3, 3);
      Base63.func_78793_a(-23.5F, -158F, -9F);
      Base63.func_78787_b(64, 32);
      Base63.field_78809_i = true;
      setRotation(Base63, 0.7853982F, 1.186824F, 0F);
      // The centre engine starts here. Its walls run round an octagon centred on (0.5, 0.5):
      // straight walls such as Merlin02, 03, 04 and 11 hang from y 18 to 23, and leaning walls
      // such as Merlin01 rise 5 units from y 18.5. For Merlin01 at z 5, a lean of 0.2792527 moves
      // the top edge about 5 x sin(0.279) = 1.38 units toward the engine's centre, so the upper
      // ring narrows toward the plate Merlin17.
      Merlin01 = new ModelRenderer(this, 0, 316);
      Merlin01.func_78789_a(-2.5F, -5F, 0F, 5, 5, 1);
      Merlin01.func_78793_a(0.5F, 18.5F, 5F);
      Merlin01.func_78787_b(64, 32);
      Merlin01.field_78809_i = true;
      setRotation(Merlin01, 0.2792527F, 0F, 0F);
      Merlin02 = new ModelRenderer(this, 12, 300);
      Merlin02.func_78789_a(-2.5F, 0F, -1F, 5, 5, 1);
      Merlin02.func_78793_a(0.5F, 18F, -4F);
      Merlin02.func_78787_b(64, 32);
      Merlin02.field_78809_i = true;
      setRotation(Merlin02, 0F, 0F, 0F);
      // Merlin03 and Merlin04 are the x-facing walls, with boxes spanning x 5..6 and -5..-4.
      // Merlin02 and Merlin11 do the same on z. Both pairs sit symmetrically about 0.5, which is
      // what centres the engine on (0.5, 0.5).
      Merlin03 = new ModelRenderer(this, 12, 296);
      Merlin03.func_78789_a(0F, 0F, -2.5F, 1, 5, 5);
      Merlin03.func_78793_a(5F, 18F, 0.5F);
      Merlin03.func_78787_b(64, 32);
      Merlin03.field_78809_i = true;
      setRotation(Merlin03, 0F, 0F, 0F);
      Merlin04 = new ModelRenderer(this, 12, 296);
      Merlin04.func_78789_a(-1F, 0F, -2.5F, 1, 5, 5);
      Merlin04.func_78793_a(-4F, 18F, 0.5F);
      Merlin04.func_78787_b(64, 32);
      Merlin04.field_78809_i = true;
      setRotation(Merlin04, 0F, 0F, 0F);
      // The four diagonal walls Merlin05-08 are 1 x 5 x 4 boxes yawed by 45 degrees either way.
      // They sit about 3.3 units from the centre along each diagonal, closing the octagon's
      // corners between the straight walls.
      Merlin05 = new ModelRenderer(this, 0, 300);
      Merlin05.func_78789_a(-1F, 0F, -2.5F, 1, 5, 4);
      Merlin05.func_78793_a(-2.5F, 18F, 4.2F);
      Merlin05.func_78787_b(64, 32);
      Merlin05.field_78809_i = true;
      setRotation(Merlin05, 0F, 0.7853982F, 0F);
      Merlin06 = new ModelRenderer(this, 0, 300);
      Merlin06.func_78789_a(0F, 0F, -2F, 1, 5, 4);
      Merlin06.func_78793_a(3.8F, 18F, -2.8F);
      Merlin06.func_78787_b(64, 32);
      Merlin06.field_78809_i = true;
      setRotation(Merlin06, 0F, 0.7853982F, 0F);
      Merlin07 = new ModelRenderer(this, 0, 300);
      Merlin07.func_78789_a(-1F, 0F, -2F, 1, 5, 4);
      Merlin07.func_78793_a(-2.8F, 18F, -2.8F);
      Merlin07.func_78787_b(64, 32);
      Merlin07.field_78809_i = true;
      setRotation(Merlin07, 0F, -0.7853982F, 0F);
      Merlin08 = new ModelRenderer(this, 0, 300);
      Merlin08.func_78789_a(0F, 0F, -2F, 1, 5, 4);
      Merlin08.func_78793_a(3.8F, 18F, 3.8F);
      Merlin08.func_78787_b(64, 32);
      Merlin08.field_78809_i = true;
      setRotation(Merlin08, 0F, -0.7853982F, 0F);
      // Merlin09 and Merlin10 lean about z with opposite signs so both tops move toward the
      // centre. Merlin09's box is on the -x side at x -4 with +0.2792527, which moves its top edge
      // by +1.38 on x. Merlin10's box is at x 5 with -0.2792527, which moves its top by -1.38.
      Merlin09 = new ModelRenderer(this, 0, 311);
      Merlin09.func_78789_a(-1F, -5F, -2.5F, 1, 5, 5);
      Merlin09.func_78793_a(-4F, 18.5F, 0.5F);
      Merlin09.func_78787_b(64, 32);
      Merlin09.field_78809_i = true;
      setRotation(Merlin09, 0F, 0F, 0.2792527F);
      Merlin10 = new ModelRenderer(this, 0, 311);
      Merlin10.func_78789_a(0F, -5F, -2.5F, 1, 5, 5);
      Merlin10.func_78793_a(5F, 18.5F, 0.5F);
      Merlin10.func_78787_b(64, 32);
      Merlin10.field_78809_i = true;
      setRotation(Merlin10, 0F, 0F, -0.2792527F);
      Merlin11 = new ModelRenderer(this, 12, 300);
      Merlin11.func_78789_a(-2.5F, 0F, 0F, 5, 5, 1);
      Merlin11.func_78793_a(0.5F, 18F, 5F);
      Merlin11.func_78787_b(64, 32);
      Merlin11.field_78809_i = true;
      setRotation(Merlin11, 0F, 0F, 0F);
      Merlin12 = new ModelRenderer(this, 0, 315);
      Merlin12.func_78789_a(-2.5F, -5F, -1F, 5, 5, 1);
      Merlin12.func_78793_a(0.5F, 18.5F, -4F);
      Merlin12.func_78787_b(64, 32);
      Merlin12.field_78809_i = true;
      setRotation(Merlin12, -0.2792527F, 0F, 0F);
      Merlin13 = new ModelRenderer(this, 13, 311);
      Merlin13.func_78789_a(-1F, -5F, -2F, 1, 5, 4);
      Merlin13.func_78793_a(-2.8F, 18.5F, -2.8F);
      Merlin13.func_78787_b(64, 32);
      Merlin13.field_78809_i = true;
      setRotation(Merlin13, 0F, -0.7853982F, 0.2792527F);
      Merlin14 = new ModelRenderer(this, 13, 311);
      Merlin14.func_78789_a(0F, -5F, -2F, 1, 5, 4);
      Merlin14.func_78793_a(3.8F, 18.5F, -2.8F);
      Merlin14.func_78787_b(64, 32);
      Merlin14.field_78809_i = true;
      setRotation(Merlin14, 0.0349066F, 0.7853982F, -0.2792527F);
      // Merlin14, like Merlin31, 48, 65, 82, 99, 116, 133 and 150 in the other engines, carries a
      // 0.0349066 (2 degree) x angle on top of its yaw and lean. With all three angles set,
      // setRotation stores three mixed angles, none equal to the input.
      Merlin15 = new ModelRenderer(this, 13, 311);
      Merlin15.func_78789_a(0F, -5F, -2F, 1, 5, 4);
      Merlin15.func_78793_a(3.8F, 18.5F, 3.8F);
      Merlin15.func_78787_b(64, 32);
      Merlin15.field_78809_i = true;
      setRotation(Merlin15, 0F, -0.7853982F, -0.2792527F);
      Merlin16 = new ModelRenderer(this, 13, 311);
      Merlin16.func_78789_a(-1F, -5F, -2.5F, 1, 5, 4);
      Merlin16.func_78793_a(-2.5F, 18.5F, 4.2F);
      Merlin16.func_78787_b(64, 32);
      Merlin16.field_78809_i = true;
      setRotation(Merlin16, 0F, 0.7853982F, 0.2792527F);
      // Merlin17 is the 7 x 1 x 7 plate at y 13.5..14.5. Its box spans -3..4 around (0, 13.5, 0),
      // covering x and z -3..4, centred on 0.5 like the walls. It sits directly under Base17,
      // whose lower face is at y 13.5.
      Merlin17 = new ModelRenderer(this, 26, 300);
      Merlin17.func_78789_a(-3F, 0F, -3F, 7, 1, 7);
      Merlin17.func_78793_a(0F, 13.5F, 0F);
      Merlin17.func_78787_b(64, 32);
      Merlin17.field_78809_i = true;
      setRotation(Merlin17, 0F, 0F, 0F);
      // The second engine repeats the centre engine's seventeen boxes shifted by (+15, -6) on x
      // and z. Merlin18 at (15.5, 18.5, -1) matches Merlin01 at (0.5, 18.5, 5), and the plate
      // Merlin34 sits at (15, 13.5, -6). Moving an engine means adding the same offset to all
      // seventeen of its pivots; the outer engines sit about 16.2 units from the centre.
      Merlin18 = new ModelRenderer(this, 0, 315);
      Merlin18.func_78789_a(-2.5F, -5F, 0F, 5, 5, 1);
      Merlin18.func_78793_a(15.5F, 18.5F, -1F);
      Merlin18.func_78787_b(64, 32);
      Merlin18.field_78809_i = true;
      setRotation(Merlin18, 0.2792527F, 0F, 0F);
      Merlin19 = new ModelRenderer(this, 12, 300);
      Merlin19.func_78789_a(-2.5F, 0F, -1F, 5, 5, 1);
      Merlin19.func_78793_a(15.5F, 18F, -10F);
      Merlin19.func_78787_b(64, 32);
      Merlin19.field_78809_i = true;
      setRotation(Merlin19, 0F, 0F, 0F);
      Merlin20 = new ModelRenderer(this, 12, 296);
      Merlin20.func_78789_a(0F, 0F, -2.5F, 1, 5, 5);
      Merlin20.func_78793_a(20F, 18F, -5.5F);
      Merlin20.func_78787_b(64, 32);
      Merlin20.field_78809_i = true;
      setRotation(Merlin20, 0F, 0F, 0F);
      Merlin21 = new ModelRenderer(this, 12, 296);
      Merlin21.func_78789_a(-1F, 0F, -2.5F, 1, 5, 5);
      Merlin21.func_78793_a(11F, 18F, -5.5F);
      Merlin21.func_78787_b(64, 32);
      Merlin21.field_78809_i = true;
      setRotation(Merlin21, 0F, 0F, 0F);
      Merlin22 = new ModelRenderer(this, 0, 300);
      Merlin22.func_78789_a(-1F, 0F, -2.5F, 1, 5, 4);
      Merlin22.func_78793_a(12.5F, 18F, -1.8F);
      Merlin22.func_78787_b(64, 32);
      Merlin22.field_78809_i = true;
      setRotation(Merlin22, 0F, 0.7853982F, 0F);
      Merlin23 = new ModelRenderer(this, 0, 300);
      Merlin23.func_78789_a(0F, 0F, -2F, 1, 5, 4);
      Merlin23.func_78793_a(18.8F, 18F, -8.8F);
      Merlin23.func_78787_b(64, 32);
      Merlin23.field_78809_i = true;
      setRotation(Merlin23, 0F, 0.7853982F, 0F);
      Merlin24 = new ModelRenderer(this, 0, 300);
      Merlin24.func_78789_a(-1F, 0F, -2F, 1, 5, 4);
      Merlin24.func_78793_a(12.2F, 18F, -8.8F);
      Merlin24.func_78787_b(64, 32);
      Merlin24.field_78809_i = true;
      setRotation(Merlin24, 0F, -0.7853982F, 0F);
      Merlin25 = new ModelRenderer(this, 0, 300);
      Merlin25.func_78789_a(0F, 0F, -2F, 1, 5, 4);
      Merlin25.func_78793_a(18.8F, 18F, -2.2F);
      Merlin25.func_78787_b(64, 32);
      Merlin25.field_78809_i = true;
      setRotation(Merlin25, 0F, -0.7853982F, 0F);
      Merlin26 = new ModelRenderer(this, 0, 311);
      Merlin26.func_78789_a(-1F, -5F, -2.5F, 1, 5, 5);
      Merlin26.func_78793_a(11F, 18.5F, -5.5F);
      Merlin26.func_78787_b(64, 32);
      Merlin26.field_78809_i = true;
      setRotation(Merlin26, 0F, 0F, 0.2792527F);
      Merlin27 = new ModelRenderer(this, 0, 311);
      Merlin27.func_78789_a(0F, -5F, -2.5F, 1, 5, 5);
      Merlin27.func_78793_a(20F, 18.5F, -5.5F);
      Merlin27.func_78787_b(64, 32);
      Merlin27.field_78809_i = true;
      setRotation(Merlin27, 0F, 0F, -0.2792527F);
      Merlin28 = new ModelRenderer(this, 12, 300);
      Merlin28.func_78789_a(-2.5F, 0F, 0F, 5, 5, 1);
      Merlin28.func_78793_a(15.5F, 18F, -1F);
      Merlin28.func_78787_b(64, 32);
      Merlin28.field_78809_i = true;
      setRotation(Merlin28, 0F, 0F, 0F);
      Merlin29 = new ModelRenderer(this, 0, 315);
      Merlin29.func_78789_a(-2.5F, -5F, -1F, 5, 5, 1);
      Merlin29.func_78793_a(15.5F, 18.5F, -10F);
      Merlin29.func_78787_b(64, 32);
      Merlin29.field_78809_i = true;
      setRotation(Merlin29, -0.2792527F, 0F, 0F);
      Merlin30 = new ModelRenderer(this, 13, 311);
      Merlin30.func_78789_a(-1F, -5F, -2F, 1, 5, 4);
      Merlin30.func_78793_a(12.2F, 18.5F, -8.8F);
      Merlin30.func_78787_b(64, 32);
      Merlin30.field_78809_i = true;
      setRotation(Merlin30, 0F, -0.7853982F, 0.2792527F);
      Merlin31 = new ModelRenderer(this, 13, 311);
      Merlin31.func_78789_a(0F, -5F, -2F, 1, 5, 4);
      Merlin31.func_78793_a(18.8F, 18.5F, -8.8F);
      Merlin31.func_78787_b(64, 32);
      Merlin31.field_78809_i = true;
      setRotation(Merlin31, 0.0349066F, 0.7853982F, -0.2792527F);
      Merlin32 = new ModelRenderer(this, 13, 311);
      Merlin32.func_78789_a(0F, -5F, -2F, 1, 5, 4);
      Merlin32.func_78793_a(18.8F, 18.5F, -2.2F);
      Merlin32.func_78787_b(64, 32);
      Merlin32.field_78809_i = true;
      setRotation(Merlin32, 0F, -0.7853982F, -0.2792527F);
      Merlin33 = new ModelRenderer(this, 13, 311);
      Merlin33.func_78789_a(-1F, -5F, -2.5F, 1, 5, 4);
      Merlin33.func_78793_a(12.5F, 18.5F, -1.8F);
      Merlin33.func_78787_b(64, 32);
      Merlin33.field_78809_i = true;
      setRotation(Merlin33, 0F, 0.7853982F, 0.2792527F);
      Merlin34 = new ModelRenderer(this, 26, 300);
      Merlin34.func_78789_a(-3F, 0F, -3F, 7, 1, 7);
      Merlin34.func_78793_a(15F, 13.5F, -6F);
      Merlin34.func_78787_b(64, 32);
      Merlin34.field_78809_i = true;
      setRotation(Merlin34, 0F, 0F, 0F);
      // Third engine, shifted by (+6, -15): Merlin35 at (6.5, 18.5, -10) matches Merlin01, and its
      // plate Merlin51 sits at (6, 13.5, -15).
      Merlin35 = new ModelRenderer(this, 0, 315);
      Merlin35.func_78789_a(-2.5F, -5F, 0F, 5, 5, 1);
      Merlin35.func_78793_a(6.5F, 18.5F, -10F);
      Merlin35.func_78787_b(64, 32);
      Merlin35.field_78809_i = true;
      setRotation(Merlin35, 0.2792527F, 0F, 0F);
      Merlin36 = new ModelRenderer(this, 12, 300);
      Merlin36.func_78789_a(-2.5F, 0F, -1F, 5, 5, 1);
      Merlin36.func_78793_a(6.5F, 18F, -19F);
      Merlin36.func_78787_b(64, 32);
      Merlin36.field_78809_i = true;
      setRotation(Merlin36, 0F, 0F, 0F);
      Merlin37 = new ModelRenderer(this, 12, 296);
      Merlin37.func_78789_a(0F, 0F, -2.5F, 1, 5, 5);
      Merlin37.func_78793_a(11F, 18F, -14.5F);
      Merlin37.func_78787_b(64, 32);
      Merlin37.field_78809_i = true;
      setRotation(Merlin37, 0F, 0F, 0F);
      Merlin38 = new ModelRenderer(this, 12, 296);
      Merlin38.func_78789_a(-1F, 0F, -2.5F, 1, 5, 5);
      Merlin38.func_78793_a(2F, 18F, -14.5F);
      Merlin38.func_78787_b(64, 32);
      Merlin38.field_78809_i = true;
      setRotation(Merlin38, 0F, 0F, 0F);
      Merlin39 = new ModelRenderer(this, 0, 300);
      Merlin39.func_78789_a(-1F, 0F, -2.5F, 1, 5, 4);
      Merlin39.func_78793_a(3.5F, 18F, -10.8F);
      Merlin39.func_78787_b(64, 32);
      Merlin39.field_78809_i = true;
      setRotation(Merlin39, 0F, 0.7853982F, 0F);
      Merlin40 = new ModelRenderer(this, 0, 300);
      Merlin40.func_78789_a(0F, 0F, -2F, 1, 5, 4);
      Merlin40.func_78793_a(9.8F, 18F, -17.8F);
      Merlin40.func_78787_b(64, 32);
      Merlin40.field_78809_i = true;
      setRotation(Merlin40, 0F, 0.7853982F, 0F);
      Merlin41 = new ModelRenderer(this, 0, 300);
      Merlin41.func_78789_a(-1F, 0F, -2F, 1, 5, 4);
      Merlin41.func_78793_a(3.2F, 18F, -17.8F);
      Merlin41.func_78787_b(64, 32);
      Merlin41.field_78809_i = true;
      setRotation(Merlin41, 0F, -0.7853982F, 0F);
      Merlin42 = new ModelRenderer(this, 0, 300);
      Merlin42.func_78789_a(0F, 0F, -2F, 1, 5, 4);
      Merlin42.func_78793_a(9.8F, 18F, -11.2F);
      Merlin42.func_78787_b(64, 32);
      Merlin42.field_78809_i = true;
      setRotation(Merlin42, 0F, -0.7853982F, 0F);
      Merlin43 = new ModelRenderer(this, 0, 311);
      Merlin43.func_78789_a(-1F, -5F, -2.5F, 1, 5, 5);
      Merlin43.func_78793_a(2F, 18.5F, -14.5F);
      Merlin43.func_78787_b(64, 32);
      Merlin43.field_78809_i = true;
      setRotation(Merlin43, 0F, 0F, 0.2792527F);
      Merlin44 = new ModelRenderer(this, 0, 311);
      Merlin44.func_78789_a(0F, -5F, -2.5F, 1, 5, 5);
      Merlin44.func_78793_a(11F, 18.5F, -14.5F);
      Merlin44.func_78787_b(64, 32);
      Merlin44.field_78809_i = true;
      setRotation(Merlin44, 0F, 0F, -0.2792527F);
      Merlin45 = new ModelRenderer(this, 12, 300);
      Merlin45.func_78789_a(-2.5F, 0F, 0F, 5, 5, 1);
      Merlin45.func_78793_a(6.5F, 18F, -10F);
      Merlin45.func_78787_b(64, 32);
      Merlin45.field_78809_i = true;
      setRotation(Merlin45, 0F, 0F, 0F);
      Merlin46 = new ModelRenderer(this, 0, 315);
      Merlin46.func_78789_a(-2.5F, -5F, -1F, 5, 5, 1);
      Merlin46.func_78793_a(6.5F, 18.5F, -19F);
      Merlin46.func_78787_b(64, 32);
      Merlin46.field_78809_i = true;
      setRotation(Merlin46, -0.2792527F, 0F, 0F);
      Merlin47 = new ModelRenderer(this, 13, 311);
      Merlin47.func_78789_a(-1F, -5F, -2F, 1, 5, 4);
      Merlin47.func_78793_a(3.2F, 18.5F, -17.8F);
      Merlin47.func_78787_b(64, 32);
      Merlin47.field_78809_i = true;
      setRotation(Merlin47, 0F, -0.7853982F, 0.2792527F);
      Merlin48 = new ModelRenderer(this, 13, 311);
      Merlin48.func_78789_a(0F, -5F, -2F, 1, 5, 4);
      Merlin48.func_78793_a(9.8F, 18.5F, -17.8F);
      Merlin48.func_78787_b(64, 32);
      Merlin48.field_78809_i = true;
      setRotation(Merlin48, 0.0349066F, 0.7853982F, -0.2792527F);
      Merlin49 = new ModelRenderer(this, 13, 311);
      Merlin49.func_78789_a(0F, -5F, -2F, 1, 5, 4);
      Merlin49.func_78793_a(9.8F, 18.5F, -11.2F);
      Merlin49.func_78787_b(64, 32);
      Merlin49.field_78809_i = true;
      setRotation(Merlin49, 0F, -0.7853982F, -0.2792527F);
      Merlin50 = new ModelRenderer(this, 13, 311);
      Merlin50.func_78789_a(-1F, -5F, -2.5F, 1, 5, 4);
      Merlin50.func_78793_a(3.5F, 18.5F, -10.8F);
      Merlin50.func_78787_b(64, 32);
      Merlin50.field_78809_i = true;
      setRotation(Merlin50, 0F, 0.7853982F, 0.2792527F);
      Merlin51 = new ModelRenderer(this, 26, 300);
      Merlin51.func_78789_a(-3F, 0F, -3F, 7, 1, 7);
      Merlin51.func_78793_a(6F, 13.5F, -15F);
      Merlin51.func_78787_b(64, 32);
      Merlin51.field_78809_i = true;
      setRotation(Merlin51, 0F, 0F, 0F);
      // Fourth engine, shifted by (-6, -15): Merlin52 at (-5.5, 18.5, -10) matches Merlin01, and
      // its plate Merlin68 sits at (-6, 13.5, -15).
      Merlin52 = new ModelRenderer(this, 0, 315);
      Merlin52.func_78789_a(-2.5F, -5F, 0F, 5, 5, 1);
      Merlin52.func_78793_a(-5.5F, 18.5F, -10F);
      Merlin52.func_78787_b(64, 32);
      Merlin52.field_78809_i = true;
      setRotation(Merlin52, 0.2792527F, 0F, 0F);
      Merlin53 = new ModelRenderer(this, 12, 300);
      Merlin53.func_78789_a(-2.5F, 0F, -1F, 5, 5, 1);
      Merlin53.func_78793_a(-5.5F, 18F, -19F);
      Merlin53.func_78787_b(64, 32);
      Merlin53.field_78809_i = true;
      setRotation(Merlin53, 0F, 0F, 0F);
      Merlin54 = new ModelRenderer(this, 12, 296);
      Merlin54.func_78789_a(0F, 0F, -2.5F, 1, 5, 5);
      Merlin54.func_78793_a(-1F, 18F, -14.5F);
      Merlin54.func_78787_b(64, 32);
      Merlin54.field_78809_i = true;
      setRotation(Merlin54, 0F, 0F, 0F);
      Merlin55 = new ModelRenderer(this, 12, 296);
      Merlin55.func_78789_a(-1F, 0F, -2.5F, 1, 5, 5);
      Merlin55.func_78793_a(-10F, 18F, -14.5F);
      Merlin55.func_78787_b(64, 32);
      Merlin55.field_78809_i = true;
      setRotation(Merlin55, 0F, 0F, 0F);
      Merlin56 = new ModelRenderer(this, 0, 300);
      Merlin56.func_78789_a(-1F, 0F, -2.5F, 1, 5, 4);
      Merlin56.func_78793_a(-8.5F, 18F, -10.8F);
      Merlin56.func_78787_b(64, 32);
      Merlin56.field_78809_i = true;
      setRotation(Merlin56, 0F, 0.7853982F, 0F);
      Merlin57 = new ModelRenderer(this, 0, 300);
      Merlin57.func_78789_a(0F, 0F, -2F, 1, 5, 4);
      Merlin57.func_78793_a(-2.2F, 18F, -17.8F);
      Merlin57.func_78787_b(64, 32);
      Merlin57.field_78809_i = true;
      setRotation(Merlin57, 0F, 0.7853982F, 0F);
      Merlin58 = new ModelRenderer(this, 0, 300);
      Merlin58.func_78789_a(-1F, 0F, -2F, 1, 5, 4);
      Merlin58.func_78793_a(-8.8F, 18F, -17.8F);
      Merlin58.func_78787_b(64, 32);
      Merlin58.field_78809_i = true;
      setRotation(Merlin58, 0F, -0.7853982F, 0F);
      Merlin59 = new ModelRenderer(this, 0, 300);
      Merlin59.func_78789_a(0F, 0F, -2F, 1, 5, 4);
      Merlin59.func_78793_a(-2.2F, 18F, -11.2F);
      Merlin59.func_78787_b(64, 32);
      Merlin59.field_78809_i = true;
      setRotation(Merlin59, 0F, -0.7853982F, 0F);
      Merlin60 = new ModelRenderer(this, 0, 311);
      Merlin60.func_78789_a(-1F, -5F, -2.5F, 1, 5, 5);
      Merlin60.func_78793_a(-10F, 18.5F, -14.5F);
      Merlin60.func_78787_b(64, 32);
      Merlin60.field_78809_i = true;
      setRotation(Merlin60, 0F, 0F, 0.2792527F);
      Merlin61 = new ModelRenderer(this, 0, 311);
      Merlin61.func_78789_a(0F, -5F, -2.5F, 1, 5, 5);
      Merlin61.func_78793_a(-1F, 18.5F, -14.5F);
      Merlin61.func_78787_b(64, 32);
      Merlin61.field_78809_i = true;
      setRotation(Merlin61, 0F, 0F, -0.2792527F);
      Merlin62 = new ModelRenderer(this, 12, 300);
      Merlin62.func_78789_a(-2.5F, 0F, 0F, 5, 5, 1);
      Merlin62.func_78793_a(-5.5F, 18F, -10F);
      Merlin62.func_78787_b(64, 32);
      Merlin62.field_78809_i = true;
      setRotation(Merlin62, 0F, 0F, 0F);
      Merlin63 = new ModelRenderer(this, 0, 315);
      Merlin63.func_78789_a(-2.5F, -5F, -1F, 5, 5, 1);
      Merlin63.func_78793_a(-5.5F, 18.5F, -19F);
      Merlin63.func_78787_b(64, 32);
      Merlin63.field_78809_i = true;
      setRotation(Merlin63, -0.2792527F, 0F, 0F);
      Merlin64 = new ModelRenderer(this, 13, 311);
      Merlin64.func_78789_a(-1F, -5F, -2F, 1, 5, 4);
      Merlin64.func_78793_a(-8.8F, 18.5F, -17.8F);
      Merlin64.func_78787_b(64, 32);
      Merlin64.field_78809_i = true;
      setRotation(Merlin64, 0F, -0.7853982F, 0.2792527F);
      Merlin65 = new ModelRenderer(this, 13, 311);
      Merlin65.func_78789_a(0F, -5F, -2F, 1, 5, 4);
      Merlin65.func_78793_a(-2.2F, 18.5F, -17.8F);
      Merlin65.func_78787_b(64, 32);
      Merlin65.field_78809_i = true;
      setRotation(Merlin65, 0.0349066F, 0.7853982F, -0.2792527F);
      Merlin66 = new ModelRenderer(this, 13, 311);
      Merlin66.func_78789_a(0F, -5F, -2F, 1, 5, 4);
      Merlin66.func_78793_a(-2.2F, 18.5F, -11.2F);
      Merlin66.func_78787_b(64, 32);
      Merlin66.field_78809_i = true;
      setRotation(Merlin66, 0F, -0.7853982F, -0.2792527F);
      Merlin67 = new ModelRenderer(this, 13, 311);
      Merlin67.func_78789_a(-1F, -5F, -2.5F, 1, 5, 4);
      Merlin67.func_78793_a(-8.5F, 18.5F, -10.8F);
      Merlin67.func_78787_b(64, 32);
      Merlin67.field_78809_i = true;
      setRotation(Merlin67, 0F, 0.7853982F, 0.2792527F);
      Merlin68 = new ModelRenderer(this, 26, 300);
      Merlin68.func_78789_a(-3F, 0F, -3F, 7, 1, 7);
      Merlin68.func_78793_a(-6F, 13.5F, -15F);
      Merlin68.func_78787_b(64, 32);
      Merlin68.field_78809_i = true;
      setRotation(Merlin68, 0F, 0F, 0F);
      // Fifth engine, shifted by (-15, -6): Merlin69 at (-14.5, 18.5, -1) matches Merlin01, and
      // its plate Merlin85 sits at (-15, 13.5, -6).
      Merlin69 = new ModelRenderer(this, 0, 315);
      Merlin69.func_78789_a(-2.5F, -5F, 0F, 5, 5, 1);
      Merlin69.func_78793_a(-14.5F, 18.5F, -1F);
      Merlin69.func_78787_b(64, 32);
      Merlin69.field_78809_i = true;
      setRotation(Merlin69, 0.2792527F, 0F, 0F);
      Merlin70 = new ModelRenderer(this, 12, 300);
      Merlin70.func_78789_a(-2.5F, 0F, -1F, 5, 5, 1);
      Merlin70.func_78793_a(-14.5F, 18F, -10F);
      Merlin70.func_78787_b(64, 32);
      Merlin70.field_78809_i = true;
      setRotation(Merlin70, 0F, 0F, 0F);
      Merlin71 = new ModelRenderer(this, 12, 296);
      Merlin71.func_78789_a(0F, 0F, -2.5F, 1, 5, 5);
      Merlin71.func_78793_a(-10F, 18F, -5.5F);
      Merlin71.func_78787_b(64, 32);
      Merlin71.field_78809_i = true;
      setRotation(Merlin71, 0F, 0F, 0F);
      Merlin72 = new ModelRenderer(this, 12, 296);
      Merlin72.func_78789_a(-1F, 0F, -2.5F, 1, 5, 5);
      Merlin72.func_78793_a(-19F, 18F, -5.5F);
      Merlin72.func_78787_b(64, 32);
      Merlin72.field_78809_i = true;
      setRotation(Merlin72, 0F, 0F, 0F);
      Merlin73 = new ModelRenderer(this, 0, 300);
      Merlin73.func_78789_a(-1F, 0F, -2.5F, 1, 5, 4);
      Merlin73.func_78793_a(-17.5F, 18F, -1.8F);
      Merlin73.func_78787_b(64, 32);
      Merlin73.field_78809_i = true;
      setRotation(Merlin73, 0F, 0.7853982F, 0F);
      Merlin74 = new ModelRenderer(this, 0, 300);
      Merlin74.func_78789_a(0F, 0F, -2F, 1, 5, 4);
      Merlin74.func_78793_a(-11.2F, 18F, -8.8F);
      Merlin74.func_78787_b(64, 32);
      Merlin74.field_78809_i = true;
      setRotation(Merlin74, 0F, 0.7853982F, 0F);
      Merlin75 = new ModelRenderer(this, 0, 300);
      Merlin75.func_78789_a(-1F, 0F, -2F, 1, 5, 4);
      Merlin75.func_78793_a(-17.8F, 18F, -8.8F);
      Merlin75.func_78787_b(64, 32);
      Merlin75.field_78809_i = true;
      setRotation(Merlin75, 0F, -0.7853982F, 0F);
      Merlin76 = new ModelRenderer(this, 0, 300);
      Merlin76.func_78789_a(0F, 0F, -2F, 1, 5, 4);
      Merlin76.func_78793_a(-11.2F, 18F, -2.2F);
      Merlin76.func_78787_b(64, 32);
      Merlin76.field_78809_i = true;
      setRotation(Merlin76, 0F, -0.7853982F, 0F);
      Merlin77 = new ModelRenderer(this, 0, 311);
      Merlin77.func_78789_a(-1F, -5F, -2.5F, 1, 5, 5);
      Merlin77.func_78793_a(-19F, 18.5F, -5.5F);
      Merlin77.func_78787_b(64, 32);
      Merlin77.field_78809_i = true;
      setRotation(Merlin77, 0F, 0F, 0.2792527F);
      Merlin78 = new ModelRenderer(this, 0, 311);
      Merlin78.func_78789_a(0F, -5F, -2.5F, 1, 5, 5);
      Merlin78.func_78793_a(-10F, 18.5F, -5.5F);
      Merlin78.func_78787_b(64, 32);
      Merlin78.field_78809_i = true;
      setRotation(Merlin78, 0F, 0F, -0.2792527F);
      Merlin79 = new ModelRenderer(this, 12, 300);
      Merlin79.func_78789_a(-2.5F, 0F, 0F, 5, 5, 1);
      Merlin79.func_78793_a(-14.5F, 18F, -1F);
      Merlin79.func_78787_b(64, 32);
      Merlin79.field_78809_i = true;
      setRotation(Merlin79, 0F, 0F, 0F);
      Merlin80 = new ModelRenderer(this, 0, 315);
      Merlin80.func_78789_a(-2.5F, -5F, -1F, 5, 5, 1);
      Merlin80.func_78793_a(-14.5F, 18.5F, -10F);
      Merlin80.func_78787_b(64, 32);
      Merlin80.field_78809_i = true;
      setRotation(Merlin80, -0.2792527F, 0F, 0F);
      Merlin81 = new ModelRenderer(this, 13, 311);
      Merlin81.func_78789_a(-1F, -5F, -2F, 1, 5, 4);
      Merlin81.func_78793_a(-17.8F, 18.5F, -8.8F);
      Merlin81.func_78787_b(64, 32);
      Merlin81.field_78809_i = true;
      setRotation(Merlin81, 0F, -0.7853982F, 0.2792527F);
      Merlin82 = new ModelRenderer(this, 13, 311);
      Merlin82.func_78789_a(0F, -5F, -2F, 1, 5, 4);
      Merlin82.func_78793_a(-11.2F, 18.5F, -8.8F);
      Merlin82.func_78787_b(64, 32);
      Merlin82.field_78809_i = true;
      setRotation(Merlin82, 0.0349066F, 0.7853982F, -0.2792527F);
      Merlin83 = new ModelRenderer(this, 13, 311);
      Merlin83.func_78789_a(0F, -5F, -2F, 1, 5, 4);
      Merlin83.func_78793_a(-11.2F, 18.5F, -2.2F);
      Merlin83.func_78787_b(64, 32);
      Merlin83.field_78809_i = true;
      setRotation(Merlin83, 0F, -0.7853982F, -0.2792527F);
      Merlin84 = new ModelRenderer(this, 13, 311);
      Merlin84.func_78789_a(-1F, -5F, -2.5F, 1, 5, 4);
      Merlin84.func_78793_a(-17.5F, 18.5F, -1.8F);
      Merlin84.func_78787_b(64, 32);
      Merlin84.field_78809_i = true;
      setRotation(Merlin84, 0F, 0.7853982F, 0.2792527F);
      Merlin85 = new ModelRenderer(this, 26, 300);
      Merlin85.func_78789_a(-3F, 0F, -3F, 7, 1, 7);
      Merlin85.func_78793_a(-15F, 13.5F, -6F);
      Merlin85.func_78787_b(64, 32);
      Merlin85.field_78809_i = true;
      setRotation(Merlin85, 0F, 0F, 0F);
      // Sixth engine, shifted by (-15, +6): Merlin86 at (-14.5, 18.5, 11) matches Merlin01, and
      // its plate Merlin102 sits at (-15, 13.5, 6).
      Merlin86 = new ModelRenderer(this, 0, 315);
      Merlin86.func_78789_a(-2.5F, -5F, 0F, 5, 5, 1);
      Merlin86.func_78793_a(-14.5F, 18.5F, 11F);
      Merlin86.func_78787_b(64, 32);
      Merlin86.field_78809_i = true;
      setRotation(Merlin86, 0.2792527F, 0F, 0F);
      Merlin87 = new ModelRenderer(this, 12, 300);
      Merlin87.func_78789_a(-2.5F, 0F, -1F, 5, 5, 1);
      Merlin87.func_78793_a(-14.5F, 18F, 2F);
      Merlin87.func_78787_b(64, 32);
      Merlin87.field_78809_i = true;
      setRotation(Merlin87, 0F, 0F, 0F);
      Merlin88 = new ModelRenderer(this, 12, 296);
      Merlin88.func_78789_a(0F, 0F, -2.5F, 1, 5, 5);
      Merlin88.func_78793_a(-10F, 18F, 6.5F);
      Merlin88.func_78787_b(64, 32);
      Merlin88.field_78809_i = true;
      setRotation(Merlin88, 0F, 0F, 0F);
      Merlin89 = new ModelRenderer(this, 12, 296);
      Merlin89.func_78789_a(-1F, 0F, -2.5F, 1, 5, 5);
      Merlin89.func_78793_a(-19F, 18F, 6.5F);
      Merlin89.func_78787_b(64, 32);
      Merlin89.field_78809_i = true;
      setRotation(Merlin89, 0F, 0F, 0F);
      Merlin90 = new ModelRenderer(this, 0, 300);
      Merlin90.func_78789_a(-1F, 0F, -2.5F, 1, 5, 4);
      Merlin90.func_78793_a(-17.5F, 18F, 10.2F);
      Merlin90.func_78787_b(64, 32);
      Merlin90.field_78809_i = true;
      setRotation(Merlin90, 0F, 0.7853982F, 0F);
      Merlin91 = new ModelRenderer(this, 0, 300);
      Merlin91.func_78789_a(0F, 0F, -2F, 1, 5, 4);
      Merlin91.func_78793_a(-11.2F, 18F, 3.2F);
      Merlin91.func_78787_b(64, 32);
      Merlin91.field_78809_i = true;
      setRotation(Merlin91, 0F, 0.7853982F, 0F);
      Merlin92 = new ModelRenderer(this, 0, 300);
      Merlin92.func_78789_a(-1F, 0F, -2F, 1, 5, 4);
      Merlin92.func_78793_a(-17.8F, 18F, 3.2F);
      Merlin92.func_78787_b(64, 32);
      Merlin92.field_78809_i = true;
      setRotation(Merlin92, 0F, -0.7853982F, 0F);
      Merlin93 = new ModelRenderer(this, 0, 300);
      Merlin93.func_78789_a(0F, 0F, -2F, 1, 5, 4);
      Merlin93.func_78793_a(-11.2F, 18F, 9.8F);
      Merlin93.func_78787_b(64, 32);
      Merlin93.field_78809_i = true;
      setRotation(Merlin93, 0F, -0.7853982F, 0F);
      Merlin94 = new ModelRenderer(this, 0, 311);
      Merlin94.func_78789_a(-1F, -5F, -2.5F, 1, 5, 5);
      Merlin94.func_78793_a(-19F, 18.5F, 6.5F);
      Merlin94.func_78787_b(64, 32);
      Merlin94.field_78809_i = true;
      setRotation(Merlin94, 0F, 0F, 0.2792527F);
      Merlin95 = new ModelRenderer(this, 0, 311);
      Merlin95.func_78789_a(0F, -5F, -2.5F, 1, 5, 5);
      Merlin95.func_78793_a(-10F, 18.5F, 6.5F);
      Merlin95.func_78787_b(64, 32);
      Merlin95.field_78809_i = true;
      setRotation(Merlin95, 0F, 0F, -0.2792527F);
      Merlin96 = new ModelRenderer(this, 12, 300);
      Merlin96.func_78789_a(-2.5F, 0F, 0F, 5, 5, 1);
      Merlin96.func_78793_a(-14.5F, 18F, 11F);
      Merlin96.func_78787_b(64, 32);
      Merlin96.field_78809_i = true;
      setRotation(Merlin96, 0F, 0F, 0F);
      Merlin97 = new ModelRenderer(this, 0, 315);
      Merlin97.func_78789_a(-2.5F, -5F, -1F, 5, 5, 1);
      Merlin97.func_78793_a(-14.5F, 18.5F, 2F);
      Merlin97.func_78787_b(64, 32);
      Merlin97.field_78809_i = true;
      setRotation(Merlin97, -0.2792527F, 0F, 0F);
      Merlin98 = new ModelRenderer(this, 13, 311);
      Merlin98.func_78789_a(-1F, -5F, -2F, 1, 5, 4);
      Merlin98.func_78793_a(-17.8F, 18.5F, 3.2F);
      Merlin98.func_78787_b(64, 32);
      Merlin98.field_78809_i = true;
      setRotation(Merlin98, 0F, -0.7853982F, 0.2792527F);
      Merlin99 = new ModelRenderer(this, 13, 311);
      Merlin99.func_78789_a(0F, -5F, -2F, 1, 5, 4);
      Merlin99.func_78793_a(-11.2F, 18.5F, 3.2F);
      Merlin99.func_78787_b(64, 32);
      Merlin99.field_78809_i = true;
      setRotation(Merlin99, 0.0349066F, 0.7853982F, -0.2792527F);
      Merlin100 = new ModelRenderer(this, 13, 311);
      Merlin100.func_78789_a(0F, -5F, -2F, 1, 5, 4);
      Merlin100.func_78793_a(-11.2F, 18.5F, 9.8F);
      Merlin100.func_78787_b(64, 32);
      Merlin100.field_78809_i = true;
      setRotation(Merlin100, 0F, -0.7853982F, -0.2792527F);
      Merlin101 = new ModelRenderer(this, 13, 311);
      Merlin101.func_78789_a(-1F, -5F, -2.5F, 1, 5, 4);
      Merlin101.func_78793_a(-17.5F, 18.5F, 10.2F);
      Merlin101.func_78787_b(64, 32);
      Merlin101.field_78809_i = true;
      setRotation(Merlin101, 0F, 0.7853982F, 0.2792527F);
      Merlin102 = new ModelRenderer(this, 26, 300);
      Merlin102.func_78789_a(-3F, 0F, -3F, 7, 1, 7);
      Merlin102.func_78793_a(-15F, 13.5F, 6F);
      Merlin102.func_78787_b(64, 32);
      Merlin102.field_78809_i = true;
      setRotation(Merlin102, 0F, 0F, 0F);
      // Seventh engine, shifted by (-6, +15): Merlin103 at (-5.5, 18.5, 20) matches Merlin01, and
      // its plate Merlin119 sits at (-6, 13.5, 15).
      Merlin103 = new ModelRenderer(this, 0, 315);
      Merlin103.func_78789_a(-2.5F, -5F, 0F, 5, 5, 1);
      Merlin103.func_78793_a(-5.5F, 18.5F, 20F);
      Merlin103.func_78787_b(64, 32);
      Merlin103.field_78809_i = true;
      setRotation(Merlin103, 0.2792527F, 0F, 0F);
      Merlin104 = new ModelRenderer(this, 12, 300);
      Merlin104.func_78789_a(-2.5F, 0F, -1F, 5, 5, 1);
      Merlin104.func_78793_a(-5.5F, 18F, 11F);
      Merlin104.func_78787_b(64, 32);
      Merlin104.field_78809_i = true;
      setRotation(Merlin104, 0F, 0F, 0F);
      Merlin105 = new ModelRenderer(this, 12, 296);
      Merlin105.func_78789_a(0F, 0F, -2.5F, 1, 5, 5);
      Merlin105.func_78793_a(-1F, 18F, 15.5F);
      Merlin105.func_78787_b(64, 32);
      Merlin105.field_78809_i = true;
      setRotation(Merlin105, 0F, 0F, 0F);
      Merlin106 = new ModelRenderer(this, 12, 296);
      Merlin106.func_78789_a(-1F, 0F, -2.5F, 1, 5, 5);
      Merlin106.func_78793_a(-10F, 18F, 15.5F);
      Merlin106.func_78787_b(64, 32);
      Merlin106.field_78809_i = true;
      setRotation(Merlin106, 0F, 0F, 0F);
      Merlin107 = new ModelRenderer(this, 0, 300);
      Merlin107.func_78789_a(-1F, 0F, -2.5F, 1, 5, 4);
      Merlin107.func_78793_a(-8.5F, 18F, 19.2F);
      Merlin107.func_78787_b(64, 32);
      Merlin107.field_78809_i = true;
      setRotation(Merlin107, 0F, 0.7853982F, 0F);
      Merlin108 = new ModelRenderer(this, 0, 300);
      Merlin108.func_78789_a(0F, 0F, -2F, 1, 5, 4);
      Merlin108.func_78793_a(-2.2F, 18F, 12.2F);
      Merlin108.func_78787_b(64, 32);
      Merlin108.field_78809_i = true;
      setRotation(Merlin108, 0F, 0.7853982F, 0F);
      Merlin109 = new ModelRenderer(this, 0, 300);
      Merlin109.func_78789_a(-1F, 0F, -2F, 1, 5, 4);
      Merlin109.func_78793_a(-8.8F, 18F, 12.2F);
      Merlin109.func_78787_b(64, 32);
      Merlin109.field_78809_i = true;
      setRotation(Merlin109, 0F, -0.7853982F, 0F);
      Merlin110 = new ModelRenderer(this, 0, 300);
      Merlin110.func_78789_a(0F, 0F, -2F, 1, 5, 4);
      Merlin110.func_78793_a(-2.2F, 18F, 18.8F);
      Merlin110.func_78787_b(64, 32);
      Merlin110.field_78809_i = true;
      setRotation(Merlin110, 0F, -0.7853982F, 0F);
      Merlin111 = new ModelRenderer(this, 0, 311);
      Merlin111.func_78789_a(-1F, -5F, -2.5F, 1, 5, 5);
      Merlin111.func_78793_a(-10F, 18.5F, 15.5F);
      Merlin111.func_78787_b(64, 32);
      Merlin111.field_78809_i = true;
      setRotation(Merlin111, 0F, 0F, 0.2792527F);
      Merlin112 = new ModelRenderer(this, 0, 311);
      Merlin112.func_78789_a(0F, -5F, -2.5F, 1, 5, 5);
      Merlin112.func_78793_a(-1F, 18.5F, 15.5F);
      Merlin112.func_78787_b(64, 32);
      Merlin112.field_78809_i = true;
      setRotation(Merlin112, 0F, 0F, -0.2792527F);
      Merlin113 = new ModelRenderer(this, 12, 300);
      Merlin113.func_78789_a(-2.5F, 0F, 0F, 5, 5, 1);
      Merlin113.func_78793_a(-5.5F, 18F, 20F);
      Merlin113.func_78787_b(64, 32);
      Merlin113.field_78809_i = true;
      setRotation(Merlin113, 0F, 0F, 0F);
      Merlin114 = new ModelRenderer(this, 0, 315);
      Merlin114.func_78789_a(-2.5F, -5F, -1F, 5, 5, 1);
      Merlin114.func_78793_a(-5.5F, 18.5F, 11F);
      Merlin114.func_78787_b(64, 32);
      Merlin114.field_78809_i = true;
      setRotation(Merlin114, -0.2792527F, 0F, 0F);
      Merlin115 = new ModelRenderer(this, 13, 311);
      Merlin115.func_78789_a(-1F, -5F, -2F, 1, 5, 4);
      Merlin115.func_78793_a(-8.8F, 18.5F, 12.2F);
      Merlin115.func_78787_b(64, 32);
      Merlin115.field_78809_i = true;
      setRotation(Merlin115, 0F, -0.7853982F, 0.2792527F);
      Merlin116 = new ModelRenderer(this, 13, 311);
      Merlin116.func_78789_a(0F, -5F, -2F, 1, 5, 4);
      Merlin116.func_78793_a(-2.2F, 18.5F, 12.2F);
      Merlin116.func_78787_b(64, 32);
      Merlin116.field_78809_i = true;
      setRotation(Merlin116, 0.0349066F, 0.7853982F, -0.2792527F);
      Merlin117 = new ModelRenderer(this, 13, 311);
      Merlin117.func_78789_a(0F, -5F, -2F, 1, 5, 4);
      Merlin117.func_78793_a(-2.2F, 18.5F, 18.8F);
      Merlin117.func_78787_b(64, 32);
      Merlin117.field_78809_i = true;
      setRotation(Merlin117, 0F, -0.7853982F, -0.2792527F);
      Merlin118 = new ModelRenderer(this, 13, 311);
      Merlin118.func_78789_a(-1F, -5F, -2.5F, 1, 5, 4);
      Merlin118.func_78793_a(-8.5F, 18.5F, 19.2F);
      Merlin118.func_78787_b(64, 32);
      Merlin118.field_78809_i = true;
      setRotation(Merlin118, 0F, 0.7853982F, 0.2792527F);
      Merlin119 = new ModelRenderer(this, 26, 300);
      Merlin119.func_78789_a(-3F, 0F, -3F, 7, 1, 7);
      Merlin119.func_78793_a(-6F, 13.5F, 15F);
      Merlin119.func_78787_b(64, 32);
      Merlin119.field_78809_i = true;
      setRotation(Merlin119, 0F, 0F, 0F);
      // Eighth engine, shifted by (+6, +15): Merlin120 at (6.5, 18.5, 20) matches Merlin01, and
      // its plate Merlin136 sits at (6, 13.5, 15).
      Merlin120 = new ModelRenderer(this, 0, 315);
      Merlin120.func_78789_a(-2.5F, -5F, 0F, 5, 5, 1);
      Merlin120.func_78793_a(6.5F, 18.5F, 20F);
      Merlin120.func_78787_b(64, 32);
      Merlin120.field_78809_i = true;
      setRotation(Merlin120, 0.2792527F, 0F, 0F);
      Merlin121 = new ModelRenderer(this, 12, 300);
      Merlin121.func_78789_a(-2.5F, 0F, -1F, 5, 5, 1);
      Merlin121.func_78793_a(6.5F, 18F, 11F);
      Merlin121.func_78787_b(64, 32);
      Merlin121.field_78809_i = true;
      setRotation(Merlin121, 0F, 0F, 0F);
      Merlin122 = new ModelRenderer(this, 12, 296);
      Merlin122.func_78789_a(0F, 0F, -2.5F, 1, 5, 5);
      Merlin122.func_78793_a(11F, 18F, 15.5F);
      Merlin122.func_78787_b(64, 32);
      Merlin122.field_78809_i = true;
      setRotation(Merlin122, 0F, 0F, 0F);
      Merlin123 = new ModelRenderer(this, 12, 296);
      Merlin123.func_78789_a(-1F, 0F, -2.5F, 1, 5, 5);
      Merlin123.func_78793_a(2F, 18F, 15.5F);
      Merlin123.func_78787_b(64, 32);
      Merlin123.field_78809_i = true;
      setRotation(Merlin123, 0F, 0F, 0F);
      Merlin124 = new ModelRenderer(this, 0, 300);
      Merlin124.func_78789_a(-1F, 0F, -2.5F, 1, 5, 4);
      Merlin124.func_78793_a(3.5F, 18F, 19.2F);
      Merlin124.func_78787_b(64, 32);
      Merlin124.field_78809_i = true;
      setRotation(Merlin124, 0F, 0.7853982F, 0F);
      Merlin125 = new ModelRenderer(this, 0, 300);
      Merlin125.func_78789_a(0F, 0F, -2F, 1, 5, 4);
      Merlin125.func_78793_a(9.8F, 18F, 12.2F);
      Merlin125.func_78787_b(64, 32);
      Merlin125.field_78809_i = true;
      setRotation(Merlin125, 0F, 0.7853982F, 0F);
      Merlin126 = new ModelRenderer(this, 0, 300);
      Merlin126.func_78789_a(-1F, 0F, -2F, 1, 5, 4);
      Merlin126.func_78793_a(3.2F, 18F, 12.2F);
      Merlin126.func_78787_b(64, 32);
      Merlin126.field_78809_i = true;
      setRotation(Merlin126, 0F, -0.7853982F, 0F);
      Merlin127 = new ModelRenderer(this, 0, 300);
      Merlin127.func_78789_a(0F, 0F, -2F, 1, 5, 4);
      Merlin127.func_78793_a(9.8F, 18F, 18.8F);
      Merlin127.func_78787_b(64, 32);
      Merlin127.field_78809_i = true;
      setRotation(Merlin127, 0F, -0.7853982F, 0F);
      Merlin128 = new ModelRenderer(this, 0, 311);
      Merlin128.func_78789_a(-1F, -5F, -2.5F, 1, 5, 5);
      Merlin128.func_78793_a(2F, 18.5F, 15.5F);
      Merlin128.func_78787_b(64, 32);
      Merlin128.field_78809_i = true;
      setRotation(Merlin128, 0F, 0F, 0.2792527F);
      Merlin129 = new ModelRenderer(this, 0, 311);
      Merlin129.func_78789_a(0F, -5F, -2.5F, 1, 5, 5);
      Merlin129.func_78793_a(11F, 18.5F, 15.5F);
      Merlin129.func_78787_b(64, 32);
      Merlin129.field_78809_i = true;
      setRotation(Merlin129, 0F, 0F, -0.2792527F);
      Merlin130 = new ModelRenderer(this, 12, 300);
      Merlin130.func_78789_a(-2.5F, 0F, 0F, 5, 5, 1);
      Merlin130.func_78793_a(6.5F, 18F, 20F);
      Merlin130.func_78787_b(64, 32);
      Merlin130.field_78809_i = true;
      setRotation(Merlin130, 0F, 0F, 0F);
      Merlin131 = new ModelRenderer(this, 0, 315);
      Merlin131.func_78789_a(-2.5F, -5F, -1F, 5, 5, 1);
      Merlin131.func_78793_a(6.5F, 18.5F, 11F);
      Merlin131.func_78787_b(64, 32);
      Merlin131.field_78809_i = true;
      setRotation(Merlin131, -0.2792527F, 0F, 0F);
      Merlin132 = new ModelRenderer(this, 13, 311);
      Merlin132.func_78789_a(-1F, -5F, -2F, 1, 5, 4);
      Merlin132.func_78793_a(3.2F, 18.5F, 12.2F);
      Merlin132.func_78787_b(64, 32);
      Merlin132.field_78809_i = true;
      setRotation(Merlin132, 0F, -0.7853982F, 0.2792527F);
      Merlin133 = new ModelRenderer(this, 13, 311);
      Merlin133.func_78789_a(0F, -5F, -2F, 1, 5, 4);
      Merlin133.func_78793_a(9.8F, 18.5F, 12.2F);
      Merlin133.func_78787_b(64, 32);
      Merlin133.field_78809_i = true;
      setRotation(Merlin133, 0.0349066F, 0.7853982F, -0.2792527F);
      Merlin134 = new ModelRenderer(this, 13, 311);
      Merlin134.func_78789_a(0F, -5F, -2F, 1, 5, 4);
      Merlin134.func_78793_a(9.8F, 18.5F, 18.8F);
      Merlin134.func_78787_b(64, 32);
      Merlin134.field_78809_i = true;
      setRotation(Merlin134, 0F, -0.7853982F, -0.2792527F);
      Merlin135 = new ModelRenderer(this, 13, 311);
      Merlin135.func_78789_a(-1F, -5F, -2.5F, 1, 5, 4);
      Merlin135.func_78793_a(3.5F, 18.5F, 19.2F);
      Merlin135.func_78787_b(64, 32);
      Merlin135.field_78809_i = true;
      setRotation(Merlin135, 0F, 0.7853982F, 0.2792527F);
      Merlin136 = new ModelRenderer(this, 26, 300);
      Merlin136.func_78789_a(-3F, 0F, -3F, 7, 1, 7);
      Merlin136.func_78793_a(6F, 13.5F, 15F);
      Merlin136.func_78787_b(64, 32);
      Merlin136.field_78809_i = true;
      setRotation(Merlin136, 0F, 0F, 0F);
      // Ninth engine, shifted by (+15, +6): Merlin137 at (15.5, 18.5, 11) matches Merlin01, and
      // its plate Merlin153 sits at (15, 13.5, 6).
      Merlin137 = new ModelRenderer(this, 0, 315);
      Merlin137.func_78789_a(-2.5F, -5F, 0F, 5, 5, 1);
      Merlin137.func_78793_a(15.5F, 18.5F, 11F);
      Merlin137.func_78787_b(64, 32);
      Merlin137.field_78809_i = true;
      setRotation(Merlin137, 0.2792527F, 0F, 0F);
      Merlin138 = new ModelRenderer(this, 12, 300);
      Merlin138.func_78789_a(-2.5F, 0F, -1F, 5, 5, 1);
      Merlin138.func_78793_a(15.5F, 18F, 2F);
      Merlin138.func_78787_b(64, 32);
      Merlin138.field_78809_i = true;
      setRotation(Merlin138, 0F, 0F, 0F);
      Merlin139 = new ModelRenderer(this, 12, 296);
      Merlin139.func_78789_a(0F, 0F, -2.5F, 1, 5, 5);
      Merlin139.func_78793_a(20F, 18F, 6.5F);
      Merlin139.func_78787_b(64, 32);
      Merlin139.field_78809_i = true;
      setRotation(Merlin139, 0F, 0F, 0F);
      Merlin140 = new ModelRenderer(this, 12, 296);
      Merlin140.func_78789_a(-1F, 0F, -2.5F, 1, 5, 5);
      Merlin140.func_78793_a(11F, 18F, 6.5F);
      Merlin140.func_78787_b(64, 32);
      Merlin140.field_78809_i = true;
      setRotation(Merlin140, 0F, 0F, 0F);
      Merlin141 = new ModelRenderer(this, 0, 300);
      Merlin141.func_78789_a(-1F, 0F, -2.5F, 1, 5, 4);
      Merlin141.func_78793_a(12.5F, 18F, 10.2F);
      Merlin141.func_78787_b(64, 32);
      Merlin141.field_78809_i = true;
      setRotation(Merlin141, 0F, 0.7853982F, 0F);
      Merlin142 = new ModelRenderer(this, 0, 300);
      Merlin142.func_78789_a(0F, 0F, -2F, 1, 5, 4);
      Merlin142.func_78793_a(18.8F, 18F, 3.2F);
      Merlin142.func_78787_b(64, 32);
      Merlin142.field_78809_i = true;
      setRotation(Merlin142, 0F, 0.7853982F, 0F);
      Merlin143 = new ModelRenderer(this, 0, 300);
      Merlin143.func_78789_a(-1F, 0F, -2F, 1, 5, 4);
      Merlin143.func_78793_a(12.2F, 18F, 3.2F);
      Merlin143.func_78787_b(64, 32);
      Merlin143.field_78809_i = true;
      setRotation(Merlin143, 0F, -0.7853982F, 0F);
      Merlin144 = new ModelRenderer(this, 0, 300);
      Merlin144.func_78789_a(0F, 0F, -2F, 1, 5, 4);
      Merlin144.func_78793_a(18.8F, 18F, 9.8F);
      Merlin144.func_78787_b(64, 32);
      Merlin144.field_78809_i = true;
      setRotation(Merlin144, 0F, -0.7853982F, 0F);
      Merlin145 = new ModelRenderer(this, 0, 311);
      Merlin145.func_78789_a(-1F, -5F, -2.5F, 1, 5, 5);
      Merlin145.func_78793_a(11F, 18.5F, 6.5F);
      Merlin145.func_78787_b(64, 32);
      Merlin145.field_78809_i = true;
      setRotation(Merlin145, 0F, 0F, 0.2792527F);
      Merlin146 = new ModelRenderer(this, 0, 311);
      Merlin146.func_78789_a(0F, -5F, -2.5F, 1, 5, 5);
      Merlin146.func_78793_a(20F, 18.5F, 6.5F);
      Merlin146.func_78787_b(64, 32);
      Merlin146.field_78809_i = true;
      setRotation(Merlin146, 0F, 0F, -0.2792527F);
      Merlin147 = new ModelRenderer(this, 12, 300);
      Merlin147.func_78789_a(-2.5F, 0F, 0F, 5, 5, 1);
      Merlin147.func_78793_a(15.5F, 18F, 11F);
      Merlin147.func_78787_b(64, 32);
      Merlin147.field_78809_i = true;
      setRotation(Merlin147, 0F, 0F, 0.0F);
      Merlin148 = new ModelRenderer(this, 0, 315);
      Merlin148.func_78789_a(-2.5F, -5F, -1F, 5, 5, 1);
      Merlin148.func_78793_a(15.5F, 18.5F, 2F);
      Merlin148.func_78787_b(64, 32);
      Merlin148.field_78809_i = true;
      setRotation(Merlin148, -0.2792527F, 0F, 0F);
      Merlin149 = new ModelRenderer(this, 13, 311);
      Merlin149.func_78789_a(-1F, -5F, -2F, 1, 5, 4);
      Merlin149.func_78793_a(12.2F, 18.5F, 3.2F);
      Merlin149.func_78787_b(64, 32);
      Merlin149.field_78809_i = true;
      setRotation(Merlin149, 0F, -0.7853982F, 0.2792527F);
      Merlin150 = new ModelRenderer(this, 13, 311);
      Merlin150.func_78789_a(0F, -5F, -2F, 1, 5, 4);
      Merlin150.func_78793_a(18.8F, 18.5F, 3.2F);
      Merlin150.func_78787_b(64, 32);
      Merlin150.field_78809_i = true;
      setRotation(Merlin150, 0.0349066F, 0.7853982F, -0.2792527F);
      Merlin151 = new ModelRenderer(this, 13, 311);
      Merlin151.func_78789_a(0F, -5F, -2F, 1, 5, 4);
      Merlin151.func_78793_a(18.8F, 18.5F, 9.8F);
      Merlin151.func_78787_b(64, 32);
      Merlin151.field_78809_i = true;
      setRotation(Merlin151, 0F, -0.7853982F, -0.2792527F);
      Merlin152 = new ModelRenderer(this, 13, 311);
      Merlin152.func_78789_a(-1F, -5F, -2.5F, 1, 5, 4);
      Merlin152.func_78793_a(12.5F, 18.5F, 10.2F);
      Merlin152.func_78787_b(64, 32);
      Merlin152.field_78809_i = true;
      setRotation(Merlin152, 0F, 0.7853982F, 0.2792527F);
      Merlin153 = new ModelRenderer(this, 26, 300);
      Merlin153.func_78789_a(-3F, 0F, -3F, 7, 1, 7);
      Merlin153.func_78793_a(15F, 13.5F, 6F);
      Merlin153.func_78787_b(64, 32);
      Merlin153.field_78809_i = true;
      setRotation(Merlin153, 0F, 0F, 0F);
      // Merlin154 to 161 are 6 x 3 x 6 boxes from y 10.5 to 13.5 (box -3..3 on x and z), ending
      // where the engine plates begin. Their centres, (15, 6), (15, -5), (6, -14), (-5, -14),
      // (-14, -5), (-14, 6), (-5, 15) and (6, 15), are each within one unit of an outer engine
      // plate's centre. The centre engine has no such block.
      Merlin154 = new ModelRenderer(this, 26, 311);
      Merlin154.func_78789_a(-3F, 0F, -3F, 6, 3, 6);
      Merlin154.func_78793_a(15F, 10.5F, 6F);
      Merlin154.func_78787_b(64, 32);
      Merlin154.field_78809_i = true;
      setRotation(Merlin154, 0F, 0F, 0F);
      Merlin155 = new ModelRenderer(this, 26, 311);
      Merlin155.func_78789_a(-3F, 0F, -3F, 6, 3, 6);
      Merlin155.func_78793_a(15F, 10.5F, -5F);
      Merlin155.func_78787_b(64, 32);
      Merlin155.field_78809_i = true;
      setRotation(Merlin155, 0F, 0F, 0F);
      Merlin156 = new ModelRenderer(this, 26, 311);
      Merlin156.func_78789_a(-3F, 0F, -3F, 6, 3, 6);
      Merlin156.func_78793_a(6F, 10.5F, -14F);
      Merlin156.func_78787_b(64, 32);
      Merlin156.field_78809_i = true;
      setRotation(Merlin156, 0F, 0F, 0F);
      Merlin157 = new ModelRenderer(this, 26, 311);
      Merlin157.func_78789_a(-3F, 0F, -3F, 6, 3, 6);
      Merlin157.func_78793_a(-5F, 10.5F, -14F);
      Merlin157.func_78787_b(64, 32);
      Merlin157.field_78809_i = true;
      setRotation(Merlin157, 0F, 0F, 0F);
      Merlin158 = new ModelRenderer(this, 26, 311);
      Merlin158.func_78789_a(-3F, 0F, -3F, 6, 3, 6);
      Merlin158.func_78793_a(-14F, 10.5F, -5F);
      Merlin158.func_78787_b(64, 32);
      Merlin158.field_78809_i = true;
      setRotation(Merlin158, 0F, 0F, 0F);
      Merlin159 = new ModelRenderer(this, 26, 311);
      Merlin159.func_78789_a(-3F, 0F, -3F, 6, 3, 6);
      Merlin159.func_78793_a(-14F, 10.5F, 6F);
      Merlin159.func_78787_b(64, 32);
      Merlin159.field_78809_i = true;
      setRotation(Merlin159, 0F, 0F, 0F);
      Merlin160 = new ModelRenderer(this, 26, 311);
      Merlin160.func_78789_a(-3F, 0F, -3F, 6, 3, 6);
      Merlin160.func_78793_a(-5F, 10.5F, 15F);
      Merlin160.func_78787_b(64, 32);
      Merlin160.field_78809_i = true;
      setRotation(Merlin160, 0F, 0F, 0F);
      Merlin161 = new ModelRenderer(this, 26, 311);
      Merlin161.func_78789_a(-3F, 0F, -3F, 6, 3, 6);
      Merlin161.func_78793_a(6F, 10.5F, 15F);
      Merlin161.func_78787_b(64, 32);
      Merlin161.field_78809_i = true;
      setRotation(Merlin161, 0F, 0F, 0F);
    }

	/**
	 * Draws the model for one rocket on each call. It runs the superclass render and func_78087_a,
	 * casts the entity, then draws in four sections: hull, grid fins, legs and engines. Parts
	 * whose pose depends on the rocket are drawn between a matrix push and pop, so a deploy
	 * transform reaches that group alone. The deploy flags and angles are read from the entity on
	 * every call; the model keeps nothing between frames.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Calls func_78087_a directly with the same arguments, passing scale as its scaleFactor.
		// That method casts the entity too, so an entity of another type fails here, before the
		// cast below.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Throws ClassCastException for any entity that is not an EntityFalcon9Rocket or a
		// subclass; there is no fallback path, so the model must only be used to draw rockets. A
		// null entity passes the cast but fails at the first getter call further down.
		EntityFalcon9Rocket rocket = (EntityFalcon9Rocket) entity;
		
		/*
		 * BASE
		 */
		
		Base01.func_78785_a(scale);
		// Base01-17 are drawn with the caller's matrix as is; nothing in this method changes their
		// pose, so they match the constructor exactly.
		Base02.func_78785_a(scale);
		Base03.func_78785_a(scale);
		Base04.func_78785_a(scale);
		Base05.func_78785_a(scale);
		Base06.func_78785_a(scale);
		Base07.func_78785_a(scale);
		Base08.func_78785_a(scale);
		Base09.func_78785_a(scale);
		Base10.func_78785_a(scale);
		Base11.func_78785_a(scale);
		Base12.func_78785_a(scale);
		Base13.func_78785_a(scale);
		Base14.func_78785_a(scale);
		Base15.func_78785_a(scale);
		Base16.func_78785_a(scale);
		Base17.func_78785_a(scale);
		
		// The push/pop pair around Base18 keeps the optional translation on that one rod. Without
		// the pop, Base19 onward, the fins, the legs and the engines would all inherit the shift.
		// The same pattern repeats for Base23, Base24 and Base25.
		GlStateManager.func_179094_E();
		// Checked on each draw. While the legs are not deployed, the rod is drawn at its
		// constructor pose even if getLegsAngle() returns a non-zero value.
		if (rocket.getLegsDeployed()) {
			// The shift grows linearly with the leg angle through setPosWithAngle. At an angle of
			// 45 it is (45 x 0.4 / 117, 45 x 2.9 / 117, 45 x 1 / 117) = (0.154, 1.115, 0.385). The
			// y factor 2.9 is the same for all four rods; the x and z signs follow the side of the
			// hull each rod sits on (Base18 is at +x, +z).
			GlStateManager.func_179137_b(setPosWithAngle(0.4D, rocket.getLegsAngle()), setPosWithAngle(2.9D, rocket.getLegsAngle()), setPosWithAngle(1D, rocket.getLegsAngle()));
		}
		Base18.func_78785_a(scale);
		GlStateManager.func_179121_F();
		
		// Base19-22 are drawn after the pop and outside any push, so they stay fixed while the
		// rods beside them move.
		Base19.func_78785_a(scale);
		Base20.func_78785_a(scale);
		Base21.func_78785_a(scale);
		Base22.func_78785_a(scale);
		
		// Base23 sits on the -x, -z side, so its x and z factors (-0.4, -1) are the negatives of
		// Base18's, and the two rods move apart symmetrically for the same angle.
		GlStateManager.func_179094_E();		
		if (rocket.getLegsDeployed()) {
			GlStateManager.func_179137_b(setPosWithAngle(-0.4D, rocket.getLegsAngle()), setPosWithAngle(2.9D, rocket.getLegsAngle()), setPosWithAngle(-1D, rocket.getLegsAngle()));
		}
		Base23.func_78785_a(scale);
		GlStateManager.func_179121_F();
		
		// Base24 sits on the -x side at z 8. It takes the larger factor on x (-1) and the smaller
		// on z (0.45), the reverse of the Base18 and Base23 pair, because it faces along x instead
		// of z.
		GlStateManager.func_179094_E();
		if (rocket.getLegsDeployed()) {
			GlStateManager.func_179137_b(setPosWithAngle(-1D, rocket.getLegsAngle()), setPosWithAngle(2.9D, rocket.getLegsAngle()), setPosWithAngle(0.45D, rocket.getLegsAngle()));
		}
		Base24.func_78785_a(scale);
		GlStateManager.func_179121_F();
		
		// Base25 is Base24's counterpart on the +x side: factors (1, 2.9, -0.45) against (-1, 2.9,
		// 0.45).
		GlStateManager.func_179094_E();
		if (rocket.getLegsDeployed()) {
			GlStateManager.func_179137_b(setPosWithAngle(1D, rocket.getLegsAngle()), setPosWithAngle(2.9D, rocket.getLegsAngle()), setPosWithAngle(-0.45D, rocket.getLegsAngle()));
		}
		Base25.func_78785_a(scale);
		GlStateManager.func_179121_F();
		
		// The remaining hull parts are drawn with no deploy transform: the hinge blocks, fin
		// mounts, the upper ring and plate, the bands, the upper panels and the small blocks.
		Base26.func_78785_a(scale);
		Base27.func_78785_a(scale);
		Base28.func_78785_a(scale);
		Base29.func_78785_a(scale);
		Base30.func_78785_a(scale);
		Base31.func_78785_a(scale);
		Base32.func_78785_a(scale);
		Base33.func_78785_a(scale);
		Base34.func_78785_a(scale);
		Base35.func_78785_a(scale);
		Base36.func_78785_a(scale);
		Base37.func_78785_a(scale);
		Base38.func_78785_a(scale);
		Base39.func_78785_a(scale);
		Base40.func_78785_a(scale);
		Base41.func_78785_a(scale);
		Base42.func_78785_a(scale);
		Base43.func_78785_a(scale);
		Base44.func_78785_a(scale);
		Base45.func_78785_a(scale);
		Base46.func_78785_a(scale);
		Base47.func_78785_a(scale);
		Base48.func_78785_a(scale);
		Base49.func_78785_a(scale);
		Base50.func_78785_a(scale);
		Base51.func_78785_a(scale);
		Base52.func_78785_a(scale);
		Base53.func_78785_a(scale);
		Base54.func_78785_a(scale);
		Base55.func_78785_a(scale);
		Base56.func_78785_a(scale);
		Base57.func_78785_a(scale);
		Base58.func_78785_a(scale);
		Base59.func_78785_a(scale);
		Base60.func_78785_a(scale);
		Base61.func_78785_a(scale);
		Base62.func_78785_a(scale);
		Base63.func_78785_a(scale);
		
		/*
		 * GRID FINS
		 */
		
		GlStateManager.func_179094_E();
		// Each fin group turns about its own anchor. Translating to the anchor, rotating, then
		// translating back makes the anchor the fixed point of the rotation. Without the two
		// translations the fin would swing about the model origin and sweep away from the hull.
		// Keep the three calls in this order: the matrix applies them to vertices in reverse, so
		// the back-translation happens to the fin first.
		if (rocket.getGridFinsDeployed()) {
			
			/* Rotation anchor point */
			final float anchorPointX = 1.22F;
			// The anchor is in the units of the translate call, not the box units of the
			// constructor, because a ModelRenderer multiplies its pivot by scale. With a scale of
			// 0.0625, y -7.61 lies near the fins' pivot height of -122 x 0.0625 = -7.625. A
			// different scale would move the fins while these anchors stay where they are.
			final float anchorPointY = -7.61F;
			final float anchorPointZ = 1.22F;
			
			// Moves the origin to the anchor, so the rotation on the next line turns about a line
			// through this point.
			GlStateManager.func_179109_b(anchorPointX, anchorPointY, anchorPointZ);
			// The angle is taken in degrees about the axis (1, 0, -0.45); the rotate call accepts
			// an axis that is not unit length. The fin on the opposite side uses this axis with
			// the angle negated, so the two open as mirror images.
			GlStateManager.func_179114_b(rocket.getGridFinsAngle(), 1F, 0.0F, -0.45F);
			// Moves back by the exact negation. With an angle of 0 the three calls cancel and the
			// fin is drawn as if undeployed.
			GlStateManager.func_179109_b(-anchorPointX, -anchorPointY, -anchorPointZ);
		}
		// These fifteen boxes are what the rotation above moves. A box added to the first fin must
		// also get its render call here, before the pop, or it will stay in place while the fin
		// deploys.
		GridFins01.func_78785_a(scale);
		GridFins02.func_78785_a(scale);
		GridFins03.func_78785_a(scale);
		GridFins04.func_78785_a(scale);
		GridFins05.func_78785_a(scale);
		GridFins06.func_78785_a(scale);
		GridFins07.func_78785_a(scale);
		GridFins08.func_78785_a(scale);
		GridFins09.func_78785_a(scale);
		GridFins10.func_78785_a(scale);
		GridFins11.func_78785_a(scale);
		GridFins12.func_78785_a(scale);
		GridFins13.func_78785_a(scale);
		GridFins14.func_78785_a(scale);
		GridFins15.func_78785_a(scale);
		// The pop restores the matrix from before this fin, so the next fin's anchor translation
		// starts from the same base instead of adding to this one.
		GlStateManager.func_179121_F();
		
		// Second fin (GridFins16-30), on the opposite side at (-9.2, -24). Its anchor is the first
		// fin's anchor with x and z negated.
		GlStateManager.func_179094_E();
		if (rocket.getGridFinsDeployed()) {
			
			/* Rotation anchor point */
			final float anchorPointX = -1.22F;
			final float anchorPointY = -7.61F;
			final float anchorPointZ = -1.22F;
			
			GlStateManager.func_179109_b(anchorPointX, anchorPointY, anchorPointZ);
			// Same axis as the first fin with the angle negated. For getGridFinsAngle() = 30 this
			// block turns -30 degrees about (1, 0, -0.45) while the first turns +30.
			GlStateManager.func_179114_b(-rocket.getGridFinsAngle(), 1F, 0.0F, -0.45F);
			GlStateManager.func_179109_b(-anchorPointX, -anchorPointY, -anchorPointZ);
		}
		GridFins16.func_78785_a(scale);
		GridFins17.func_78785_a(scale);
		GridFins18.func_78785_a(scale);
		GridFins19.func_78785_a(scale);
		GridFins20.func_78785_a(scale);
		GridFins21.func_78785_a(scale);
		GridFins22.func_78785_a(scale);
		GridFins23.func_78785_a(scale);
		GridFins24.func_78785_a(scale);
		GridFins25.func_78785_a(scale);
		GridFins26.func_78785_a(scale);
		GridFins27.func_78785_a(scale);
		GridFins28.func_78785_a(scale);
		GridFins29.func_78785_a(scale);
		GridFins30.func_78785_a(scale);
		GlStateManager.func_179121_F();
		
		GlStateManager.func_179094_E();
		// Third fin (GridFins31-45), at (23.8, -9) on the +x side. Its axis (0.45, 0, 1) is
		// perpendicular in the x-z plane to the first fin's (1, 0, -0.45), since 1 x 0.45 +
		// (-0.45) x 1 = 0, matching the quarter-turn difference in the fins' yaws.
		if (rocket.getGridFinsDeployed()) {
			
			/* Rotation anchor point */
			final float anchorPointX = 3.22F;
			final float anchorPointY = -7.61F;
			final float anchorPointZ = 3.22F;
			
			GlStateManager.func_179109_b(anchorPointX, anchorPointY, anchorPointZ);
			// Angle negated here and positive in the fourth block, with the same axis in both, so
			// the third and fourth fins also open as a mirrored pair.
			GlStateManager.func_179114_b(-rocket.getGridFinsAngle(), 0.45F, 0.0F, 1F);
			GlStateManager.func_179109_b(-anchorPointX, -anchorPointY, -anchorPointZ);
		}
		GridFins31.func_78785_a(scale);
		GridFins32.func_78785_a(scale);
		GridFins33.func_78785_a(scale);
		GridFins34.func_78785_a(scale);
		GridFins35.func_78785_a(scale);
		GridFins36.func_78785_a(scale);
		GridFins37.func_78785_a(scale);
		GridFins38.func_78785_a(scale);
		GridFins39.func_78785_a(scale);
		GridFins40.func_78785_a(scale);
		GridFins41.func_78785_a(scale);
		GridFins42.func_78785_a(scale);
		GridFins43.func_78785_a(scale);
		GridFins44.func_78785_a(scale);
		GridFins45.func_78785_a(scale);
		GlStateManager.func_179121_F();
		
		GlStateManager.func_179094_E();
		// Fourth fin (GridFins46-60), at (-23.5, 8.8) on the -x side, with anchor x and z of
		// -3.16.
		if (rocket.getGridFinsDeployed()) {
			
			/* Rotation anchor point */
			final float anchorPointX = -3.16F;
			final float anchorPointY = -7.61F;
			final float anchorPointZ = -3.16F;
			
			GlStateManager.func_179109_b(anchorPointX, anchorPointY, anchorPointZ);
			// Positive angle about (0.45, 0, 1). With getGridFinsAngle() = 0 every fin block
			// reduces to no change, the same as when the fins are not deployed.
			GlStateManager.func_179114_b(rocket.getGridFinsAngle(), 0.45F, 0.0F, 1F);
			GlStateManager.func_179109_b(-anchorPointX, -anchorPointY, -anchorPointZ);
		}
		GridFins46.func_78785_a(scale);
		GridFins47.func_78785_a(scale);
		GridFins48.func_78785_a(scale);
		GridFins49.func_78785_a(scale);
		GridFins50.func_78785_a(scale);
		GridFins51.func_78785_a(scale);
		GridFins52.func_78785_a(scale);
		GridFins53.func_78785_a(scale);
		GridFins54.func_78785_a(scale);
		GridFins55.func_78785_a(scale);
		GridFins56.func_78785_a(scale);
		GridFins57.func_78785_a(scale);
		GridFins58.func_78785_a(scale);
		GridFins59.func_78785_a(scale);
		GridFins60.func_78785_a(scale);
		GlStateManager.func_179121_F();
		
		/*
		 * LEGS
		 */
		
		GlStateManager.func_179094_E();
		// First leg block (Legs01-07): -getLegsAngle() degrees about the axis (1, 0, -0.45),
		// around the anchor (2.7, 0.1, 0). The leg boxes rise from pivots at y 0 to 5, which is 0
		// to 0.31 at a scale of 0.0625, so an anchor at y 0.1 puts the hinge near their lower
		// ends.
		if (rocket.getLegsDeployed()) {
			
			/* Rotation anchor point */
			final float anchorPointX = 2.7F;
			// Anchor y 0.1 and z 0 are the same in all four leg blocks; only x changes (2.7, 1.2,
			// -2.6, -1.2). The rotation axis passes through the anchor, so changing x moves the
			// hinge line sideways, while the leg's shape stays the same.
			final float anchorPointY = 0.1F;
			final float anchorPointZ = 0.0F;
			
			GlStateManager.func_179109_b(anchorPointX, anchorPointY, anchorPointZ);
			// Sign and axis differ per leg block: the first uses -angle about (1, 0, -0.45), the
			// second +angle about (1, 0, 2.3), the third +angle about (1, 0, -0.45), and the
			// fourth -angle about (0.45, 0, 1). Each block has its own push/pop, so changing one
			// of these turns that leg alone.
			GlStateManager.func_179114_b(-rocket.getLegsAngle(), 1F, 0.0F, -0.45F);
			GlStateManager.func_179109_b(-anchorPointX, -anchorPointY, -anchorPointZ);
		}
		// Legs07 is drawn in this block although its pivot is at (9, 10, 23). Any box rendered
		// between this push and pop follows the first leg's rotation, whatever its own pivot.
		Legs01.func_78785_a(scale);
		Legs02.func_78785_a(scale);
		Legs03.func_78785_a(scale);
		Legs04.func_78785_a(scale);
		Legs05.func_78785_a(scale);
		Legs06.func_78785_a(scale);
		Legs07.func_78785_a(scale);
		GlStateManager.func_179121_F();
		
		GlStateManager.func_179094_E();
		// Second leg block (Legs11-16 and Legs08): anchor x 1.2 and axis (1, 0, 2.3). For
		// getLegsAngle() = 20 it turns +20 degrees, while the first block turns -20.
		if (rocket.getLegsDeployed()) {
			
			/* Rotation anchor point */
			final float anchorPointX = 1.2F;
			final float anchorPointY = 0.1F;
			final float anchorPointZ = 0.0F;

			GlStateManager.func_179109_b(anchorPointX, anchorPointY, anchorPointZ);
			GlStateManager.func_179114_b(rocket.getLegsAngle(), 1F, 0.0F, 2.3F);
			GlStateManager.func_179109_b(-anchorPointX, -anchorPointY, -anchorPointZ);
		}
		Legs11.func_78785_a(scale);
		Legs12.func_78785_a(scale);
		Legs13.func_78785_a(scale);
		Legs14.func_78785_a(scale);
		Legs15.func_78785_a(scale);
		Legs16.func_78785_a(scale);
		// Legs08 is drawn last in this block, after Legs16, so it turns with the second leg, as
		// Legs07 does with the first.
		Legs08.func_78785_a(scale);
		GlStateManager.func_179121_F();
		
		GlStateManager.func_179094_E();
		// Third leg block (Legs17-22 and Legs09): anchor x -2.6, the counterpart on the other side
		// of the first block's 2.7. It uses the same axis with the opposite sign, so the two legs
		// open in mirrored directions.
		if (rocket.getLegsDeployed()) {
			
			/* Rotation anchor point */
			final float anchorPointX = -2.6F;
			final float anchorPointY = 0.1F;
			final float anchorPointZ = 0.0F;

			GlStateManager.func_179109_b(anchorPointX, anchorPointY, anchorPointZ);
			GlStateManager.func_179114_b(rocket.getLegsAngle(), 1F, 0.0F, -0.45F);
			GlStateManager.func_179109_b(-anchorPointX, -anchorPointY, -anchorPointZ);
		}
		Legs17.func_78785_a(scale);
		Legs18.func_78785_a(scale);
		Legs19.func_78785_a(scale);
		Legs20.func_78785_a(scale);
		Legs21.func_78785_a(scale);
		Legs22.func_78785_a(scale);
		Legs09.func_78785_a(scale);
		GlStateManager.func_179121_F();
		
		GlStateManager.func_179094_E();
		// Fourth leg block (Legs23-28 and Legs10): anchor x -1.2, the counterpart of the second
		// block's 1.2. Its axis is (0.45, 0, 1) with a negated angle.
		if (rocket.getLegsDeployed()) {
			
			/* Rotation anchor point */
			final float anchorPointX = -1.2F;
			final float anchorPointY = 0.1F;
			final float anchorPointZ = 0.0F;

			GlStateManager.func_179109_b(anchorPointX, anchorPointY, anchorPointZ);
			GlStateManager.func_179114_b(-rocket.getLegsAngle(), 0.45F, 0.0F, 1F);
			GlStateManager.func_179109_b(-anchorPointX, -anchorPointY, -anchorPointZ);
		}
		Legs23.func_78785_a(scale);
		Legs24.func_78785_a(scale);
		Legs25.func_78785_a(scale);
		Legs26.func_78785_a(scale);
		Legs27.func_78785_a(scale);
		Legs28.func_78785_a(scale);
		// Legs10 closes the fourth block. Like Legs07-09 in their blocks, it is drawn after the
		// other boxes of its leg and moves with them.
		Legs10.func_78785_a(scale);
		GlStateManager.func_179121_F();
		
		/*
		 * ENGINES
		 */
			
		this.Merlin01.func_78785_a(scale);
		// Engines (Merlin01 is drawn just above). All 161 are drawn after the last pop, so no leg
		// or fin rotation carries over to them. The this. prefix changes nothing about which field
		// is read.
		this.Merlin02.func_78785_a(scale);
		this.Merlin03.func_78785_a(scale);
		this.Merlin04.func_78785_a(scale);
		this.Merlin05.func_78785_a(scale);
		this.Merlin06.func_78785_a(scale);
		this.Merlin07.func_78785_a(scale);
		this.Merlin08.func_78785_a(scale);
		this.Merlin09.func_78785_a(scale);
		this.Merlin10.func_78785_a(scale);
		this.Merlin11.func_78785_a(scale);
		this.Merlin12.func_78785_a(scale);
		this.Merlin13.func_78785_a(scale);
		this.Merlin14.func_78785_a(scale);
		this.Merlin15.func_78785_a(scale);
		this.Merlin16.func_78785_a(scale);
		this.Merlin17.func_78785_a(scale);
		this.Merlin18.func_78785_a(scale);
		this.Merlin19.func_78785_a(scale);
		this.Merlin20.func_78785_a(scale);
		this.Merlin21.func_78785_a(scale);
		this.Merlin22.func_78785_a(scale);
		this.Merlin23.func_78785_a(scale);
		this.Merlin24.func_78785_a(scale);
		this.Merlin25.func_78785_a(scale);
		this.Merlin26.func_78785_a(scale);
		this.Merlin27.func_78785_a(scale);
		this.Merlin28.func_78785_a(scale);
		this.Merlin29.func_78785_a(scale);
		this.Merlin30.func_78785_a(scale);
		this.Merlin31.func_78785_a(scale);
		this.Merlin32.func_78785_a(scale);
		this.Merlin33.func_78785_a(scale);
		this.Merlin34.func_78785_a(scale);
		this.Merlin35.func_78785_a(scale);
		this.Merlin36.func_78785_a(scale);
		this.Merlin37.func_78785_a(scale);
		this.Merlin38.func_78785_a(scale);
		this.Merlin39.func_78785_a(scale);
		this.Merlin40.func_78785_a(scale);
		this.Merlin41.func_78785_a(scale);
		this.Merlin42.func_78785_a(scale);
		this.Merlin43.func_78785_a(scale);
		this.Merlin44.func_78785_a(scale);
		this.Merlin45.func_78785_a(scale);
		this.Merlin46.func_78785_a(scale);
		this.Merlin47.func_78785_a(scale);
		this.Merlin48.func_78785_a(scale);
		this.Merlin49.func_78785_a(scale);
		this.Merlin50.func_78785_a(scale);
		this.Merlin51.func_78785_a(scale);
		this.Merlin52.func_78785_a(scale);
		this.Merlin53.func_78785_a(scale);
		this.Merlin54.func_78785_a(scale);
		this.Merlin55.func_78785_a(scale);
		this.Merlin56.func_78785_a(scale);
		this.Merlin57.func_78785_a(scale);
		this.Merlin58.func_78785_a(scale);
		this.Merlin59.func_78785_a(scale);
		this.Merlin60.func_78785_a(scale);
		this.Merlin61.func_78785_a(scale);
		this.Merlin62.func_78785_a(scale);
		this.Merlin63.func_78785_a(scale);
		this.Merlin64.func_78785_a(scale);
		this.Merlin65.func_78785_a(scale);
		this.Merlin66.func_78785_a(scale);
		this.Merlin67.func_78785_a(scale);
		this.Merlin68.func_78785_a(scale);
		this.Merlin69.func_78785_a(scale);
		this.Merlin70.func_78785_a(scale);
		this.Merlin71.func_78785_a(scale);
		this.Merlin72.func_78785_a(scale);
		this.Merlin73.func_78785_a(scale);
		this.Merlin74.func_78785_a(scale);
		this.Merlin75.func_78785_a(scale);
		this.Merlin76.func_78785_a(scale);
		this.Merlin77.func_78785_a(scale);
		this.Merlin78.func_78785_a(scale);
		this.Merlin79.func_78785_a(scale);
		this.Merlin80.func_78785_a(scale);
		this.Merlin81.func_78785_a(scale);
		this.Merlin82.func_78785_a(scale);
		this.Merlin83.func_78785_a(scale);
		this.Merlin84.func_78785_a(scale);
		this.Merlin85.func_78785_a(scale);
		this.Merlin86.func_78785_a(scale);
		this.Merlin87.func_78785_a(scale);
		this.Merlin88.func_78785_a(scale);
		this.Merlin89.func_78785_a(scale);
		this.Merlin90.func_78785_a(scale);
		this.Merlin91.func_78785_a(scale);
		this.Merlin92.func_78785_a(scale);
		this.Merlin93.func_78785_a(scale);
		this.Merlin94.func_78785_a(scale);
		this.Merlin95.func_78785_a(scale);
		this.Merlin96.func_78785_a(scale);
		this.Merlin97.func_78785_a(scale);
		this.Merlin98.func_78785_a(scale);
		this.Merlin99.func_78785_a(scale);
		this.Merlin100.func_78785_a(scale);
		this.Merlin101.func_78785_a(scale);
		this.Merlin102.func_78785_a(scale);
		this.Merlin103.func_78785_a(scale);
		this.Merlin104.func_78785_a(scale);
		this.Merlin105.func_78785_a(scale);
		this.Merlin106.func_78785_a(scale);
		this.Merlin107.func_78785_a(scale);
		this.Merlin108.func_78785_a(scale);
		this.Merlin109.func_78785_a(scale);
		this.Merlin110.func_78785_a(scale);
		this.Merlin111.func_78785_a(scale);
		this.Merlin112.func_78785_a(scale);
		this.Merlin113.func_78785_a(scale);
		this.Merlin114.func_78785_a(scale);
		this.Merlin115.func_78785_a(scale);
		this.Merlin116.func_78785_a(scale);
		this.Merlin117.func_78785_a(scale);
		this.Merlin118.func_78785_a(scale);
		this.Merlin119.func_78785_a(scale);
		this.Merlin120.func_78785_a(scale);
		this.Merlin121.func_78785_a(scale);
		this.Merlin122.func_78785_a(scale);
		this.Merlin123.func_78785_a(scale);
		this.Merlin124.func_78785_a(scale);
		this.Merlin125.func_78785_a(scale);
		this.Merlin126.func_78785_a(scale);
		this.Merlin127.func_78785_a(scale);
		this.Merlin128.func_78785_a(scale);
		this.Merlin129.func_78785_a(scale);
		this.Merlin130.func_78785_a(scale);
		this.Merlin131.func_78785_a(scale);
		this.Merlin132.func_78785_a(scale);
		this.Merlin133.func_78785_a(scale);
		this.Merlin134.func_78785_a(scale);
		this.Merlin135.func_78785_a(scale);
		this.Merlin136.func_78785_a(scale);
		this.Merlin137.func_78785_a(scale);
		this.Merlin138.func_78785_a(scale);
		this.Merlin139.func_78785_a(scale);
		this.Merlin140.func_78785_a(scale);
		this.Merlin141.func_78785_a(scale);
		this.Merlin142.func_78785_a(scale);
		this.Merlin143.func_78785_a(scale);
		this.Merlin144.func_78785_a(scale);
		this.Merlin145.func_78785_a(scale);
		this.Merlin146.func_78785_a(scale);
		this.Merlin147.func_78785_a(scale);
		this.Merlin148.func_78785_a(scale);
		this.Merlin149.func_78785_a(scale);
		this.Merlin150.func_78785_a(scale);
		this.Merlin151.func_78785_a(scale);
		this.Merlin152.func_78785_a(scale);
		this.Merlin153.func_78785_a(scale);
		this.Merlin154.func_78785_a(scale);
		this.Merlin155.func_78785_a(scale);
		this.Merlin156.func_78785_a(scale);
		this.Merlin157.func_78785_a(scale);
		this.Merlin158.func_78785_a(scale);
		this.Merlin159.func_78785_a(scale);
		this.Merlin160.func_78785_a(scale);
		this.Merlin161.func_78785_a(scale);
	}

    /**
     * Converts the constructor's angles with ConvertEulerYzxToZyx, then stores the result on the
     * part, x in the first angle field, y in the second and z in the third. Every part in the
     * constructor goes through here, so a change to the conversion moves the whole model at once.
     * For a lone x or z angle, or a lone y angle under 90 degrees, the stored value equals the
     * input (see Base09 and Base02); mixed angles change (see Base11 and Legs01).
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // A temporary vector carrying the three arguments into the conversion, in x, y, z order.
        Vector3f eulerZYX = ConvertEulerYzxToZyx(new Vector3f(x, y, z));
        model.field_78795_f = eulerZYX.x;
        model.field_78796_g = eulerZYX.y;
        model.field_78808_h = eulerZYX.z;
    }

    /**
     * Copies the superclass's shared attributes from another model, then copies the two deployment
     * flags when that model is also a ModelFalcon9.
     */
    @Override
    public void func_178686_a(ModelBase model) {
        super.func_178686_a(model);
        // instanceof is false for other model classes, so such a source leaves this model's flags
        // unchanged rather than resetting them.
        if (model instanceof ModelFalcon9) {
            ModelFalcon9 normalModel = (ModelFalcon9) model;
            this.legs_deployed = normalModel.legs_deployed;
            this.gridfins_deployed = normalModel.gridfins_deployed;

        }
    }

    /**
     * Runs the superclass pose update and casts the entity. It sets no part angles itself; all
     * deploy motion is applied as matrix transforms in func_78088_a. Because of the cast, it
     * throws ClassCastException for any entity that is not an EntityFalcon9Rocket, the same
     * requirement as func_78088_a, which calls it.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {

        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        final EntityFalcon9Rocket rocket = (EntityFalcon9Rocket) entityIn;

    }

    /**
     * Builds the rotation terms of a Matrix4f from the cosines and sines cx..sz of the three input
     * angles, then reads three angles back out of those terms. Only m00, m01, m10, m11 and m20 to
     * m22 are read below. The input vector is only read, never written.
     */
    private Vector3f ConvertEulerYzxToZyx(Vector3f eulerYZX) {
        // We use euler equations to get a matrix from the YZX euler and then solve this matrix for euler angles by the ZYX convention

        // create a rotation matrix from the euler YZX angles
        float cx = MathHelper.func_76134_b(eulerYZX.x);
        float sx = MathHelper.func_76126_a(eulerYZX.x);
        float cy = MathHelper.func_76134_b(eulerYZX.y);
        float sy = MathHelper.func_76126_a(eulerYZX.y);
        float cz = MathHelper.func_76134_b(eulerYZX.z);
        float sz = MathHelper.func_76126_a(eulerYZX.z);

        // Only the nine rotation entries and m33 are assigned. No translation entry is read later,
        // so the matrix serves as a holder for the rotation terms.
        Matrix4f mtx = new Matrix4f();
        mtx.m00 = cy * cz;
        mtx.m01 = sx * sy - cx * cy * sz;
        mtx.m02 = sx * cy * sz + cx * sy;
        // m10 is just sz, so a lone z input returns unchanged through atan2(m10, m00) = atan2(sz,
        // cz). For z = 0.2443461 that gives 0.2443461.
        mtx.m10 = sz;
        mtx.m11 = cx * cz;
        mtx.m12 = -sx * cz;
        mtx.m20 = -sy * cz;
        mtx.m21 = cx * sy * sz + sx * cy;
        mtx.m22 = cx * cy - sx * sy * sz;
        mtx.m33 = 1;

        // Solve the first matrix for euler ZYX angles and output it
        Vector3f outEulerZYX = new Vector3f();
        // -m20 equals sy times cz, clamped to [-1, 1] before asin, because rounding in the
        // products can push it slightly past 1 near 90 degrees, where Math.asin returns NaN. The
        // result always lies within ±1.570796. For GridFins16's yaw of 3.525565, y comes out as
        // asin(-0.3746) = -0.384, and x and z each come out with magnitude 3.141593.
        outEulerZYX.y = (float) Math.asin(MathHelper.func_76131_a(-mtx.m20, -1, 1));

        // With z = 0, the 0.99999 test matches a y within about 0.26 degrees of ±90, since
        // asin(0.99999) = 1.566324. A y of 1.570796, as in Base07 and Base11, therefore takes the
        // else branch.
        if (MathHelper.func_76135_e(mtx.m20) < 0.99999) {
            // x = atan2(m21, m22). For a lone x input cy is 1 and sz is 0, so m21 = sx and m22 =
            // cx, and x comes back unchanged.
            outEulerZYX.x = (float) Math.atan2(mtx.m21, mtx.m22);
            // z = atan2(m10, m00) = atan2(sz, cy cz). When cy is negative (a y beyond 90 degrees),
            // atan2 lands in the other half-plane, which is where the half-turn values for
            // GridFins16 come from.
            outEulerZYX.z = (float) Math.atan2(mtx.m10, mtx.m00);
        } else {
            // There is a discontinuity singularity when m[2][0] is 1 or -1
            outEulerZYX.x = 0;
            // Here y is ±90 degrees, and x and z turn about the same line, so only their
            // combination can be recovered. x is pinned to 0 and the whole remainder goes to z.
            // For Base11 that is atan2(-0.2756, 0.9613) = -0.2793.
            outEulerZYX.z = (float) Math.atan2(-mtx.m01, mtx.m11);
        }
        // Returns a new vector. setRotation copies its components onto the part and drops the
        // vector.
        return outEulerZYX;
    }

    /**
     * Returns rotation x height / 117, a value proportional to both arguments and 0 when the angle
     * is 0. It changes no state. For height 2.9 and rotation 90 it gives 261 / 117 = 2.231. render
     * uses negative heights to shift rods on opposite sides in opposite directions, so the rods'
     * motion is linear in the leg angle.
     */
    public double setPosWithAngle(double height, double rotation) {
        // An int local, but rotation * height is computed first as a double, so the division is
        // done in double with no truncation: 45 x 1 / 117 = 0.3846, not 0.
        int vehicleLength = 117;
        return rotation *height /vehicleLength;
    }

}
