/*
 * Shows a guide menu screen with an ad banner, a swipeable strip of twelve images with previous
 * and next arrows, and twelve menu rows. Each row opens the putaranku screen with a title, a body
 * text and an image. onCreate wires every view: the inner adapter feeds the pager from the
 * drawable list, the arrows step the pager by one page, and the shared onClick maps each row to
 * one index. That index is used across the two parallel string arrays and the matching drawable,
 * so all three must keep the same order and length. The lifecycle callbacks only toggle a
 * foreground flag.
 */
package dranemex.tskart.arobot;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Implementing View.OnClickListener lets the twelve menu rows share the one onClick below. The
 * arrows and the album icon use their own anonymous listeners instead.
 */
public class activity_ku extends AppCompatActivity implements View.OnClickListener {

    /**
     * Assigned in onCreate and read by getItem and the arrow listeners, so none of those may run
     * before onCreate has set it.
     */
    ViewPager viewPager;
    /**
     * Starts true and is set to false in onPause and back to true in onResume, so it reflects
     * whether the screen is currently resumed.
     */
    boolean inForeground = true;
    /**
     * Holds the last page index reported by onPageSelected, starting at 0. The arrow buttons
     * compute their target from viewPager.getCurrentItem() rather than from this field.
     */
    int curruntPosition;

    /**
     * Titles for the twelve menu rows: index i belongs to menu row i+1 and is sent as the "icon"
     * extra. Its order must match texticon2, the adapter's preview array and the onClick cases.
     */
    String[] texticon = {"How It Works", "Survive in PUBG", "The Easiest Drop Zones", "Map Positioning", "Getting the Best Gear", "Consumables Guide", "The Stimulants", "Throwables", "Best Weapons", "How to Trick “The Blue” in PUBG", "The Simple Guide to Fast and Easy Building Loot", "Differences in PUBG on Console and PUBG on PC"};
    /**
     * Body texts parallel to texticon, one concatenated string per topic, sent under the "url"
     * extra. Adding a topic means extending this array, texticon, preview, the layout's menu rows
     * and the onClick switch together, or the indexes drift apart.
     */
    String[] texticon2 = {"PUBG has always been a little different from most other games: as it is more tactical, more intense, and most importantly, more difficult. Every game of PUBG starts out with 100 people in an airplane, and from there players will parachute out and spread throughout the map, dropping into different locations and environments. Once you parachute your way to the ground, the objective from there on out is to find guns, kill people, and most importantly to survive. Weapons and loot generally spawn on the floors of buildings, so that is a good place to start.\n" +
            "Before you learn how to win, you’ll need to learn how to survive. There are a lot of threats to watch out for in PUBG, the main one being other players, but there is also another constant threat - the blue circle. You’ll find the circle outlined in your minimap, and after a set amount of time it will begin to close from the outside in. Everyone outside of the circle starts taking damage, so you’ll want to head inside the area before the ‘blue zone’ starts taking your health. Those are the basics of PUBG: parachute down, find a weapon, avoid the blue zone and other players. Finding a weapon and avoiding the blue zone can be difficult, so it’s important to know the best drop zones and proper positioning.\n\n\n",
                                        "Survival is key to winning in PUBG, from start to finish. Your goal is to stay alive for as long as possible, and your playstyle should mirror that fact. It can be tempting to run towards distant gunshots or engage in a long-range sniper war, but nine times out of ten it’s not going to be worth it unless you are sure you can get the kill and come out alive. If you see enemy players, ask yourself the following: are my teammates with me? Are there other squads around? Can I escape? If you’re unsure about any of these questions, it is probably best to wait. Your goal is not to get the most kills possible, your goal is to stay alive for as long as possible at whatever cost. Even if that means giving up a kill.\n" +
                                        "Being stealthy will also aid you in staying alive for as long as possible. Sneaking around in PUBG is hard because your footsteps make a lot of noise, but there are a few ways to combat this. Taking off your shoes will quiet your footsteps slightly and crouching while aiming down sights will eliminate all noise. The red circle, which drops bombs in a small area on the map, can also be used to cover up the sounds of you walking, as the explosions will cover any noise you make.\n\n",
                                        "Erangel\n" +
                                        "Erangel is the game’s first map, filled with forests, mountains and cities. All the hotheads will be aiming for places like school, military base and Georgeopol, and while these places might have some of the best loot they also have the toughest enemies. Here are the best places to drop in Erangel:\n" +
                                        "Ferry Town Pier\n" +
                                        "Zharki\n" +
                                        "Ruins\n" +
                                        "Water Town\n" +
                                        "Kameshki\n" +
                                        "\n" +
                                        "Miramar\n" +
                                        "Miramar is PUBG’s desert map, and as such it has different buildings and places than Erangel. Erangel is packed with cities, forests and cover, but Miramar is nothing but sand sprinkled with a few buildings. Here are the best locations to drop in Miramar:\n" +
                                        "Minos del Sur\n" +
                                        "Los Higos\n" +
                                        "La Cobreria\n" +
                                        "Ruins\n" +
                                        "Puerto Paraiso\n" +
                                        "\n" +
                                        "Sanhok\n" +
                                        "Sanhok is the smallest map and PUBG, and you’ll have to watch out because things can get violent fast on these islands. The weather will also change over the course of the match, so be ready for both fog and sunshine. Here are five good locations to drop in Sanhok:\n" +
                                        "The Docks\n" +
                                        "Ruins\n" +
                                        "Pai Nan\n" +
                                        "Ban Tai\n" +
                                        "Tam Bang\n" +
                                        "\n" +
                                        "Vikendi\n" +
                                        "Vikendi is PUBG’s newest map, and it comes covered in snow and loot. Vikendi is somewhere in between the size of Erangal and Sanhok, so you won’t run into as many players as you would in Sanhok. Vikendi has a lot of cool locations to offer, but here are a few of the best:\n" +
                                        "Trevno\n" +
                                        "Port\n" +
                                        "Movatra\n" +
                                        "Pilnec\n" +
                                        "Abbey\n\n",
                                        "Once you have dropped down, it’s time to work on your map positioning. When moving around the map in PUBG, cover should be your number one riority at all times. Getting caught out in the open is an easy way to get picked off in a matter of seconds, so you’ll always want to think about what you can use for cover near you. When out in nature, you’ll want to keep yourself close to rocks and trees - forests can be a good place to hide for this exact reason. Try to avoid fields at all costs, however if you find yourself stuck out in the open with no cover, laying down in grass or wheat will keep you hidden.\n" +
                                                "When repositioning, it can be tempting to use a vehicle, but remember that most vehicles in PUBG aren’t exactly armored cars. Most cars in PUBG have around 1500-1800 health, which means they’ll explode in under 40 shots from assault rifles, which is not exactly a lot. Only reposition using a car if you have to travel a long distance to get in the circle. If you are going for a care package, drive up to the crate then park the vehicle and use it as cover. If necessary, you can also shoot your own tires to lower the car to the ground, meaning enemies will be unable to hit your feet.\n\n",
                                        "The next step is getting loot, as you’ll be completely helpless and defenseless without it. Looting may seem simple, but in PUBG your looting speed can make the difference between a win and a loss. The best looting strategy doesn’t use the interact button at all, as when you loot a hotspot you’ll be trying to take as much of it as possible in the shortest amount of time. To do this you’ll want to open your inventory and look for the section that shows loot on the ground, and from there just drag it into your inventory and watch it auto-equip. Using the interact key can be tempting, but mastering the drag and drop is an important step in becoming a great PUBG player.\n" +
                                                "If you are looting in a danger zone, try to get guns and ammo as quickly as possible, but if you are looting alone try to get a backpack (increased inventory space) and a vest (damage reduction and increased inventory space) first, as running out of inventory slots will slow down your looting speed. Also, while looting, it’s important that you ‘wiggle’ back and forth, making yourself a harder target to hit. This can be used to quickly loot a body after a kill, but you should always clear your surroundings before looting anyway.\n\n\n",
                                        "As of now there are seven different types of ‘consumables’ and four different types of ‘throwables,’ each which have their own uses. Consumables are items that you use to boost yourself, and throwables are usually explosives, some which come with a twist. Consumables come in two main types: stimulants and healers.\n" +
                                                "The Healers\n" +
                                                "After taking damage in PUBG, your health bar will need to be filled up with some healing. There are three different healing items, and the first two only take you up to 75% of your health bar.\n" +
                                                "The Bandage: 4 second cast time, heals 10 health over 4 seconds.\n" +
                                                "The First Aid Kit: 6 second cast time, always heals to 75%.\n" +
                                                "The Med Kit: 8 second cast time, heals to 100%.\n\n\n",
                                        "Stimulants are the main way to raise your health bar above 75%. Your stimulants or ‘boost’ bar is located directly above your health bar and has four distinct chunks. The first bar heals 1% of health per second, the second bar heals 2% per second, the third bar heals 3% per second and increases your speed by 2.5% and the final bar heals 4% per second and increases your speed by 6.2%.\n" +
                                                "The Energy Can: 4 second cast time, increases boost by 40, lasts for 2 minutes and restores 23 health.\n" +
                                                "Painkillers: 6 second cast time, increases boost by 60, lasts for 3 minutes and restores 40 health.\n" +
                                                "The Adrenaline Syringe: 6 second cast time, increases boost to full, lasts for 5 minutes and will restore health to full over time.\n\n",
                                        "Throwables in PUBG are grenades, however each grenade is wildly different, so let’s get into it piece by piece.\n" +
                                                "Frag Grenade: 5 second delay till explosion, damages enemies within the radius.\n" +
                                                "The Molotov Cocktail: Explodes instantly, lighting an area on fire. Enemies in the fire take 12.5 damage per second, and players who catch fire take 10 extra damage for 4 seconds.\n" +
                                                "The Stun Grenade: 2.5 second delay till explosion, blinds enemies in radius. Enemies will be blinded for 1 to 5.5 seconds, depending on how close they were to the grenade.\n" +
                                                "The Smoke Grenade: 2 second delay till detonation, billows out smoke for 30 seconds.\n\n\n",
                                        "PUBG currently has 38 weapons, some of which are map specific. We’ll take it step by step, detailing the strongest weapons in PUBG, as well as how to counter them.\n" +
                                                "\n" +
                                                "The Scar-L Assault Rifle\n" +
                                                "The Scar is one of the most versatile weapons in PUBG, and it’s able to handle just about every situation you throw at it. The Scar has full auto capacity and deals 43 body damage and 101 headshot damage before damage reductions. It takes 2.83 seconds to reload and has a blindingly fast time to kill, even against an enemy with full armor.\n" +
                                                "\n" +
                                                "The AWM\n" +
                                                "The AWM sniper rifle is one of the most prized possessions in all of PUBG. It only comes from crates, but it has an insanely high body shot damage of 120 to make up for it. A headshot from the AWM will kill any enemy regardless of armor, but it has a painfully slow 1.85 second time in between shots, meaning you’ll want to be sure you can hit the enemy before you shoot. If you come across an enemy with an AWM, keep your head down and stay behind cover.\n" +
                                                "\n" +
                                                "The Vector SMG\n" +
                                                "The Vector Submachine gun is single handedly the best close-range weapon in the game. The Vector can be fired incredibly fast, capable of emptying its entire clip in less than a second, all while dealing 31 body damage and 55,8 to the head. The Vector’s main weakness is its magazine size of 19, however it can be bumped up to 33 using an extended mag. If you see an enemy with a Vector, try taking a long-distance approach to combat.\n\n\n",
                                        "Let’s cover a few basics about the blue circle and their safe zones. The first white circle covers a large portion of the map, and once you see it the blue circle will take around five full minutes to close in. This circle does low damage, and if you have a vehicle don’t be afraid to finish looting as you’ll be able to get in the white easily.\n" +
                                                "If you see the next white circle is far away from you, you’ll have to move fast, as the blue zone will be coming at you fast. If the next white zone is only a short distance away from the current white circle, the blue zone will move in at a considerably slower speed. Use this fact to your advantage, as often times running diagonally towards the ‘closer side’ will help you evade the blue zone faster than straight lining in. You can survive for around four minutes with full health in the first circle, but the final circle will kill you in around ten seconds. Try to move in quickly and remember to take off your shoes to quiet your footsteps (when not in sand).\n" +
                                                "You usually want to be fighting players who are inside the blue zone from the white zone, but keep in mind that this won’t have an effect on combat for the first few circles. In the mid game, dipping out of the circle to get a better position is a great move, but towards the end game you can only dip in and out for a few seconds. Still, always keep this fact in mind, as it’s easy to fall into the trap of thinking the blue zone is a death zone when it’s not. Players will always surprise you by dipping out or coming from the blue zone, so having your back to the blue zone never means you are fully safe. To add to this; always be prepared to face ‘zone campers’ as you move into the next safe zone. These players will try to pick you off as you’re in the blue zone, so as the game goes on try to quickly move into the upcoming safe zone so you’re not stuck fighting in the blue.\n\n\n",
                                        "When you first enter a building, there’s a few things you want to do to make sure you are looting as fast as possible. The main thing you want to look for is big clumps of loot, as these will hold the most value in the smallest area. To collect these big piles, open your inventory and try to quickly drag every item from the surrounding area directly into your inventory, making sure to avoid using the “interact” key unless you’re trying to pick up one item. When you first enter a room plot your course, as you’ll want to run through as quickly as possible.\n" +
                                                "When exiting the building, you’ll want to use the short hop strategy to quickly shoot through a window. This works by sprinting, jumping, then quickly crouching right before you hit the window and it should shoot you directly through.\n\n" +
                                                "",
                                        "Although PUBG is pretty much the same game on both console and PC, there are a few key differences between the two that can impact the correct playstyle. Don’t worry - it’s still a battle royale game through and through, so here is some pro tips and tricks for playing PUBG on console and PC.\n" +
                                                "\n" +
                                                "Major PUBG Tips for PC\n" +
                                                "PUBG PC players have a distinct advantage because they can use a mouse and keyboard. This may not seem like it’d make a huge difference, but it does for a few reasons. The most important being that a mouse allows for much easier “flick” shots, meaning you can easily spin your reticle around to down a player who’s behind you. Also, the PC version of PUBG has access to the FOV slider. Cranking this up to the max will allow for a much wider field of view, so be sure to do this before launching into a match. PUBG PC comes without aim assist, meaning you’ll have to be dead set on your target before pulling the trigger.\n" +
                                                "\n" +
                                                "Major PUBG Tricks for Consoles\n" +
                                                "PUBG on console is infamous for being difficult to master, and that fact stems from being confined to a controller without the heavy aim assist. Taking long sniper shots on console isn’t recommended unless you are really really confident - and even then, take your time. If you can handle it, you might want to turn your sensitivity up and your aim acceleration down. Aim acceleration is unique to console, and makes your reticle speed up as it moves. It can be useful for doing a quick 180, but it can be a huge problem when trying to engage combatants at mid to long range.\n\n"
    };

    /**
     * Supplies the pager's pages: each page is a plain ImageView built on demand and removed when
     * the pager drops it.
     */
    private class ImagePagerAdapter extends PagerAdapter {

        /**
         * Drawables shown as pages, in the same order as the imageid values sent by onClick. Its
         * length alone sets the page count.
         */
        int[] preview = {R.drawable.gupubig1, R.drawable.gupubig2, R.drawable.gupubig3, R.drawable.gupubig4, R.drawable.gupubig5, R.drawable.gupubig6, R.drawable.gupubig7, R.drawable.gupubig8, R.drawable.gupubig9, R.drawable.gupubig10, R.drawable.gupubig11, R.drawable.gupubig12};

        @Override
        public int getCount() {
            // Twelve pages, because the count comes straight from preview; the pager never asks
            // for a position outside 0..11.
            return preview.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // Pages are keyed by the view itself, because instantiateItem returns the ImageView it
            // added, so identity comparison is enough.
            return view == o;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            // A new ImageView is built on every call with no reuse; the pager keeps only the pages
            // near the current one and destroys the rest.
            ImageView mImageView = new ImageView(activity_ku.this);
            // CENTER_CROP scales the image to fill the view and trims what overflows, so images of
            // different shapes fill the strip alike.
            mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            mImageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // The position comes from the pager within 0..getCount()-1, so indexing preview needs
            // no bounds check.
            mImageView.setImageResource(preview[position]);
            // The view must be added to the container before it is returned. The pager lays pages
            // out by their position, so inserting at child index 0 does not decide where the page
            // appears.
            container.addView(mImageView, 0);
            // The returned object is the key the pager later hands to isViewFromObject and
            // destroyItem.
            return mImageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The cast holds because instantiateItem only ever returns ImageViews.
            container.removeView((ImageView) object);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because every findViewById call below looks inside it.
        setContentView(R.layout.activity_ku);


        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Builds a default ad request with no extra targeting and starts loading the banner
        // declared in the layout.
        mAdView.loadAd(adRequest);

        // Opens the gallery on the first image every time the screen is created.
        curruntPosition = 0;
        viewPager = findViewById(R.id.view_pager);
        ImagePagerAdapter imagePagerAdapter = new ImagePagerAdapter();
        viewPager.setAdapter(imagePagerAdapter);
        viewPager.setCurrentItem(curruntPosition);
        // Only onPageSelected does anything: it records the page the user settled on. The scroll
        // callbacks are left empty.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageSelected(int position) {
                curruntPosition = position;

            }

            public void onPageScrollStateChanged(int state) {
            }

            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
        });

        ImageView next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Asks for the next page with a smooth scroll. On the last page (index 11) getItem
                // returns 12, and the pager clamps that to 11, so the view stays put.
                viewPager.setCurrentItem(getItem(+1), true);
            }
        });

        ImageView prev = findViewById(R.id.prev);
        prev.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Asks for the previous page. On page 0 getItem returns -1, which the pager clamps
                // to 0.
                viewPager.setCurrentItem(getItem(-1), true);
            }
        });

        ImageView album = findViewById(R.id.album);
        album.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The album icon just closes this screen, returning to whatever activity started
                // it.
                finish();
            }
        });

        // Each menu row is a whole RelativeLayout, so a tap anywhere on the row counts as a click.
        RelativeLayout menu1 = findViewById(R.id.menu1);
        RelativeLayout menu2 = findViewById(R.id.menu2);
        RelativeLayout menu3 = findViewById(R.id.menu3);
        RelativeLayout menu4 = findViewById(R.id.menu4);
        RelativeLayout menu5 = findViewById(R.id.menu5);
        RelativeLayout menu6 = findViewById(R.id.menu6);
        RelativeLayout menu7 = findViewById(R.id.menu7);
        RelativeLayout menu8 = findViewById(R.id.menu8);
        RelativeLayout menu9 = findViewById(R.id.menu9);
        RelativeLayout menu10 = findViewById(R.id.menu10);
        RelativeLayout menu11 = findViewById(R.id.menu11);
        RelativeLayout menu12 = findViewById(R.id.menu12);

        // All twelve rows use this activity as their listener, and onClick tells them apart by
        // view id.
        menu1.setOnClickListener(this);
        menu2.setOnClickListener(this);
        menu3.setOnClickListener(this);
        menu4.setOnClickListener(this);
        menu5.setOnClickListener(this);
        menu6.setOnClickListener(this);
        menu7.setOnClickListener(this);
        menu8.setOnClickListener(this);
        menu9.setOnClickListener(this);
        menu10.setOnClickListener(this);
        menu11.setOnClickListener(this);
        menu12.setOnClickListener(this);
    }

    /**
     * Returns the current page index plus the offset, without range checks; the caller relies on
     * setCurrentItem to clamp the result.
     */
    private int getItem(int i) {
        return viewPager.getCurrentItem() + i;
    }


    @Override
    public void onBackPressed() {
        // Closes the screen directly via finish, as the album icon does, instead of deferring to
        // the superclass handler.
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Marks the screen as no longer in the foreground once it is paused.
        inForeground = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Marks the screen as in the foreground again each time it resumes, including the first
        // resume after onCreate.
        inForeground = true;
    }

    @Override
    public void onClick(View v) {
        // Maps each menu row to one topic: row N uses index N-1 of both string arrays and drawable
        // gupubigN. For example, menu3 sends texticon[2] "The Easiest Drop Zones", texticon2[2]
        // and gupubig3. An id with no case falls through the switch and does nothing.
        switch (v.getId()) {
            case R.id.menu1:
                // The keys "icon", "url" and "imageid" are the names the putaranku screen must use
                // to read the title, body text and image resource id.
                Intent menu1 = new Intent(activity_ku.this, putaranku.class);
                menu1.putExtra("icon", texticon[0]);
                menu1.putExtra("url", texticon2[0]);
                menu1.putExtra("imageid", R.drawable.gupubig1);
                // Starts the detail screen on top of this one; this screen stays in the back stack
                // underneath it.
                startActivity(menu1);
                break;
            case R.id.menu2:
                Intent menu2 = new Intent(activity_ku.this, putaranku.class);
                menu2.putExtra("icon", texticon[1]);
                menu2.putExtra("url", texticon2[1]);
                menu2.putExtra("imageid", R.drawable.gupubig2);
                startActivity(menu2);
                break;
            case R.id.menu3:
                Intent menu3 = new Intent(activity_ku.this, putaranku.class);
                menu3.putExtra("icon", texticon[2]);
                menu3.putExtra("url", texticon2[2]);
                menu3.putExtra("imageid", R.drawable.gupubig3);
                startActivity(menu3);
                break;
            case R.id.menu4:
                Intent menu4 = new Intent(activity_ku.this, putaranku.class);
                menu4.putExtra("icon", texticon[3]);
                menu4.putExtra("url", texticon2[3]);
                menu4.putExtra("imageid", R.drawable.gupubig4);
                startActivity(menu4);
                break;
            case R.id.menu5:
                Intent menu5 = new Intent(activity_ku.this, putaranku.class);
                menu5.putExtra("icon", texticon[4]);
                menu5.putExtra("url", texticon2[4]);
                menu5.putExtra("imageid", R.drawable.gupubig5);
                startActivity(menu5);
                break;
            case R.id.menu6:
                Intent menu6 = new Intent(activity_ku.this, putaranku.class);
                menu6.putExtra("icon", texticon[5]);
                menu6.putExtra("url", texticon2[5]);
                menu6.putExtra("imageid", R.drawable.gupubig6);
                startActivity(menu6);
                break;
            case R.id.menu7:
                Intent menu7 = new Intent(activity_ku.this, putaranku.class);
                menu7.putExtra("icon", texticon[6]);
                menu7.putExtra("url", texticon2[6]);
                menu7.putExtra("imageid", R.drawable.gupubig7);
                startActivity(menu7);
                break;
            case R.id.menu8:
                Intent menu8 = new Intent(activity_ku.this, putaranku.class);
                menu8.putExtra("icon", texticon[7]);
                menu8.putExtra("url", texticon2[7]);
                menu8.putExtra("imageid", R.drawable.gupubig8);
                startActivity(menu8);
                break;
            case R.id.menu9:
                Intent menu9 = new Intent(activity_ku.this, putaranku.class);
                menu9.putExtra("icon", texticon[8]);
                menu9.putExtra("url", texticon2[8]);
                menu9.putExtra("imageid", R.drawable.gupubig9);
                startActivity(menu9);
                break;
            case R.id.menu10:
                Intent menu10 = new Intent(activity_ku.this, putaranku.class);
                menu10.putExtra("icon", texticon[9]);
                menu10.putExtra("url", texticon2[9]);
                menu10.putExtra("imageid", R.drawable.gupubig10);
                startActivity(menu10);
                break;
            case R.id.menu11:
                Intent menu11 = new Intent(activity_ku.this, putaranku.class);
                menu11.putExtra("icon", texticon[10]);
                menu11.putExtra("url", texticon2[10]);
                menu11.putExtra("imageid", R.drawable.gupubig11);
                startActivity(menu11);
                break;
            // The last case must stay in step with the final entries of texticon, texticon2 and
            // preview, all index 11.
            case R.id.menu12:
                Intent menu12 = new Intent(activity_ku.this, putaranku.class);
                menu12.putExtra("icon", texticon[11]);
                menu12.putExtra("url", texticon2[11]);
                menu12.putExtra("imageid", R.drawable.gupubig12);
                startActivity(menu12);
                break;
        }
    }
}
