package com.renroria.numerology;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

// Result screen: shows the text for the result chosen by the "Action" extra,
// and lets the user copy or share it from the options menu.
public class ResultAct extends Activity {

	
	TextView DescriptionTxt;
    /**
     * These names are set only when Action is 6 and stay null for every other result.
     */
    String firstFirstName1,secondFirstName1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result);
		DescriptionTxt=findViewById(R.id.DescriptionTxt);
		
	   	 Intent myIntent = getIntent();
	     // Action selects which text is shown. 0 (also the value when the extra is missing) or any
	     // other unmatched value skips every case, so the view keeps its layout text and the title
	     // stays as it was.
	     int Action=myIntent.getIntExtra("Action", 0);
	     // Day feeds only case 1 and Sum feeds cases 2 to 5. Both default to 0 when the caller
	     // omits them.
	     int Day=myIntent.getIntExtra("Day", 0);
	     int Sum=myIntent.getIntExtra("Sum", 0);

	        // Intro is declared in case 1 but reused by cases 3 to 6. All unbraced cases share one
	        // scope, so wrapping case 1 in braces or moving it below case 3 stops this from
	        // compiling.
	        switch (Action){
	        case 1:
	        	setTitle("Birth Day Number");
	        	String Intro="Your Birth Day Number\n\n"
	        			+"Your Birth Day number is simply the day of your birth.  This number is not reduced.  Each of the 31 birth days is described separately. "
	        					+"The day you were born bears great significance in understanding who you are and where your talents lie.  The day of birth indicates some special talent you possess.  "
	        					+"It is a gift to you that will help you along your Life's Path.  Your day of birth is one of your four core numbers — the Life Path, Expression, Heart's Desire being the other three.  "
	        					+"It is the least significant of the four core numbers, but perhaps the most finite, in that it reveals a specific ability you possess in a marked degree."
	        					+"\n\n";
	        	// The intro goes before the per-day text, so the copied or shared text includes it
	        	// too.
	        	DescriptionTxt.setText(Intro+GetBirthDayNumberText(Day));
	        	break;
	        case 2:
	        	setTitle("Life Path Number");
	        	DescriptionTxt.setText(GetLifePathText(Sum));
	        	break;
	        case 3:
	        	setTitle("Expression Number");
	        	 Intro="About Your Expression number\n\n"
	        			+"The Expression number reveals the talents, abilities, and shortcomings that were with you when you entered your human body. "
	        			+"Your name, and the numbers derived from it, reveal your development, as well as the talents and issues you will be working with during this life."
	        			+"For those for whom reincarnation is an accepted philosophy, the vibration of your full name can be seen as the totality of your personal evolution, "
	        			+"the experiences, talents, and wisdom accumulated over many life times. Every experience, no matter how great or small, along this evolutionary path "
	        			+"has influenced your development, and brought you to your current state of being. The Expression is your being; the Life Path is the major lesson you are "
	        			+"attempting to learn this time around. Time allows the gradual enfoldment of your personality. By reading the Expression number below, you will "
	        			+"come to understand your basic nature and the abilities and issues inherent in your being."
	        					+"\n\n";
	            DescriptionTxt.setText(Intro+GetExpressionText(Sum));
	            break;
	        case 4:
	        	setTitle("Personality Number");
	        	Intro= "Your Outer Personality Number\n\n"
	        			+"Your Outer Personality number - also called Personality number, is derived from the consonants of your full name. "
	        			+"Your Personality is like a narrow entrance hall to the great room that is your true nature. It is those aspects that you feel comfortable sharing with people at the outset of a relationship. "
	        			+"With time and trust, you invite others into the deeper aspects of your nature; you reveal more of who you really are, in effect, your Heart's Desire, Expression, and so on."
	        			+"Your Personality number often serves as a censoring device, both in terms of what you send out, as well as what you allow to approach. "
	        			+"It discriminates in the kinds of people and information you let enter your heart and mind. For this reason, your Personality is usually much more narrow "
	        			+"and protective in its definition than the real you. It can screen out some of what you do not want to deal with - people or situations - but it also welcomes "
	        			+"those things that immediately relate to your inner nature."
	        			+"Fortunately or unfortunately, this narrow entrance is the first impression people get of you. It either welcomes and intrigues them, or it causes them to lose interest."
	        			+"\n\nYour Personality number indicates how others perceive you. This is no easy task. No one can be objective about himself or herself. "
	        			+"Even our closest friends and relatives have trouble describing how they see us. Numerology gives us a general understanding of the image "
	        			+"we are projecting. That image is called the Personality number."
	        					+"\n\n";
	        	DescriptionTxt.setText(Intro+GetPersonalityText(Sum));
	            break;
	        case 5:
	        	setTitle("Heart's Desire Number");
	        	Intro="About Your Heart's Desire number\n\n"
	     			+"Your Heart's Desire is the inner you. It shows your underlying urge, your true motivation. "
	     			+"It reveals the general intention behind many of your actions. Consequently, it dramatically influences the choices you make in life. "
	     			+"The Heart's desire is seen as part of the larger picture, called the core numbers, which includes the Life Path, Expression, Day you were born, and Personality. "
	     			+"But each points to a different aspect of you. The Expression number reveals your talents and abilities, and your general direction in life. "
		        	+"The Life Path is the central lesson you came into the world to learn. The Day you were born is very closely connected to Life Path. "
		        	+"It reveals specific talents you possess, which will be helpful to you in dealing with your Life Path. These talents tend to come to fuller expression "
		        	+"after the age of 28. The Personality reveals how people tend to see you. It also demonstrates what characteristics you are projecting to the world. "
		        	+"The Heart's Desire demonstrates the identity of the soul that joined the earth - you, the spiritual being."
        					+"\n\n";
	            DescriptionTxt.setText(Intro+GetHeartDesireText(Sum));
	            break;
	        case 6:{
	        	setTitle("Relationship Compatibility");
		        firstFirstName1=myIntent.getStringExtra("firstName");
		        secondFirstName1=myIntent.getStringExtra("secondName");
		    	     

		         // A missing number defaults to 1, so the compatibility text is still built for
		         // every category instead of failing.
		         int LifePath1=myIntent.getIntExtra("lifePath1", 1);
		         int LifePath2=myIntent.getIntExtra("lifePath2", 1);
		         
		         int Expression1=myIntent.getIntExtra("expression1", 1);
		         int Expression2=myIntent.getIntExtra("expression2", 1);
		         
		         int HeartDesire1=myIntent.getIntExtra("heartDesire1", 1);
		         int HeartDesire2=myIntent.getIntExtra("heartDesire2", 1);
		         
		         int Personality1=myIntent.getIntExtra("personality1", 1);
		         int Personality2=myIntent.getIntExtra("personality2", 1);
		        
		         // Each section is a heading naming both numbers, followed by the text for that
		         // pair. The order is Life Path, Expression, Heart's Desire, then Personality, and
		         // the sections are appended in the order they should read.
		         Intro="Your Life Path's compatibility is "+LifePath1+" and "+LifePath2+"\n\n";
		         Intro+=GetCompatibilityNumber(LifePath1, LifePath2);
		         Intro+="Your Expression's compatibility is "+Expression1+" and "+Expression2+"\n\n";
		         Intro+=GetCompatibilityNumber(Expression1, Expression2);
		         Intro+="Your Heart's Desire's compatibility is "+HeartDesire1+" and "+HeartDesire2+"\n\n";
		         Intro+=GetCompatibilityNumber(HeartDesire1, HeartDesire2);
		         Intro+="Your Personality's compatibility is "+Personality1+" and "+Personality2+"\n\n";
		         Intro+=GetCompatibilityNumber(Personality1, Personality2);
		         DescriptionTxt.setText(Intro);
	        	break;
	        	}
            case 7:{	        	
	            // getStringExtra returns null when "Text" was not put in the Intent.
	            String KarmicL=myIntent.getStringExtra("Text");
	            DescriptionTxt.setText(KarmicL);
	            setTitle("Karmic Lesson(s)");
	        	break;
            }
	        }
	}


	
	/**
	 * This suppresses lint's API-level check for the clipboard classes used in the copy branch.
	 */
	@SuppressLint("NewApi")
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean returnValue;
		switch (item.getItemId()) {
		case R.id.item1:
            
            //for copying
        	 ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
             // This copies the text as currently shown, intro included, with "NumerologyData" as
             // the clip label.
             ClipData clip = ClipData.newPlainText("NumerologyData", DescriptionTxt.getText());
             clipboard.setPrimaryClip(clip);
              
             // Returning true marks the item as handled, so the framework does not pass it on.
             returnValue = true;
             break;
        case R.id.shareMenuItem:
        String shareBody =DescriptionTxt.getText().toString();
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The share subject is the activity title. Each case's setTitle therefore decides the
        // subject, and an unmatched Action shares under the default title.
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,getTitle().toString());
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,shareBody);
        // The chooser is shown every time, even if the user has a default app for ACTION_SEND.
        startActivity(Intent.createChooser(sharingIntent, "Share.."));
        returnValue = true;
        break;
        default:
        // Unknown items go to the framework, which returns false for items it does not handle.
        returnValue = super.onOptionsItemSelected(item);
        break;
		}
		return returnValue;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.result, menu);
		// Returning true makes the menu from R.menu.result visible. This menu holds item1 (copy)
		// and shareMenuItem.
		return true;
	}


    // Returns the descriptive text for a Heart's Desire number (1-9, 11, 22).
    public String GetHeartDesireText(int HeartDesireNumber)
    {
        // Every case ends in a return, so no case falls through into the next and no break
        // statements are needed. Each value selects exactly one branch.
        switch (HeartDesireNumber)
        {
            // The order of the case labels does not matter. Java rejects duplicate labels, so a
            // second case for an existing number cannot be added by mistake. A new number needs
            // its own label and its own return.
            case 1:
                // Every text starts with the line "Your Heart's Desire number is N" and a blank
                // line. Paragraphs are separated by a blank line, and the text ends in one
                // newline. Code that displays or splits the result can rely on this layout for
                // cases 1 to 22.
                return "Your Heart's Desire number is 1\n" +
                        "\n" +
                        "Your overpowering need is to be independent and to direct your own life according to what you believe. Your dream is to become the leader of whatever field you enter. Whether it is in business, community, or in your general area of expertise, you are driven to be the reigning figure. You have the courage and the confidence to lead others. You believe firmly that your judgment is preeminent over all others. This gives you the confidence to make bold decisions and carry them out, even when other lives are greatly affected by what you do. You rarely look back once you have made a decision.\n" +
                        "\n" +
                        "You possess intelligence and wit. You are keenly insightful and are good at evaluating the abilities of others. You are supremely individualistic. In your manner and dress, you like to project your own unique persona. Consequently, you don't mind being controversial, and can even enjoy the attention and impact you have made on your surroundings. You dislike routines, or anything that limits your freedom and independence.\n" +
                        "\n" +
                        "Whenever you commit to something you truly love, you are absolutely tenacious in your ability to endure difficulties and overcome obstacles. You are highly responsible; you hate passing the buck. You possess remarkable willpower and a strong drive to succeed. You are always looking for innovative ways of doing things. Because you seek to be the boss in any endeavor, you have a tendency to dominate others. If you are not careful, especially in dealing with your subordinates and family, you may become ruthless in your decisions and behavior. You can also fall victim to impatience and intolerance, particularly if you grow conceited or superior.\n" +
                        "\n" +
                        "You are the pioneer and the ground-breaker. You love the foreground, the hot-seat of responsibility. You have all the talents to succeed. As long as you maintain balance in your life, allowing others full expression of their thoughts and abilities, you will easily rise to the top of your chosen field and realize your ambitions.\n";

            // Unlike the other cases, this text has an extra heading line and another blank line
            // after the title. Anything that strips a fixed number of leading lines would remove
            // different amounts here.
            case 2:
                return "Your Heart's Desire number is 2\n" +
                        "\n" +
                        "What the 2 Heart's Desire number means for you:\n" +
                        "\n" +
                        "You want peace and harmony in all aspects of your life. You want to devote your life to someone or something. You fall in love easily. You are extremely sensitive and emotional. You can be sentimental and you cry at sad stories. You need friends and society. You appreciate the refinements of life. You desire comfort and security. You have refined taste, and can be a connoisseur. You love music and possess a good deal of musical talent.\n" +
                        "\n" +
                        "Your sensitivity is actually a symptom of your highly developed intuition. But you must learn to trust it. You are a gentle soul and shy away from confrontation as long as possible. You experience a battle within when you do not believe you can handle a situation; this may have a paralyzing effect on you. You prefer to give in when you should assert yourself. You must learn to be more decisive. Very often, you are afraid to use your own power in the face of someone else's aggressiveness. You incorrectly perceive yourself to be in a weaker position; you may ultimately give in merely to avoid a fight. Conversely, you are extremely diplomatic and tactful. You like to accomplish things through quiet persuasion. You dislike force. You have to fight uncertainty and doubt. You need to develop confidence and a willingness to stand up for what you believe to be right.\n" +
                        "\n" +
                        "You function best in a supportive role, guiding the more public person in quiet, unobtrusive, yet essential ways.\n";

            case 3:
                return "Your Heart's Desire number is 3\n" +
                        "\n" +
                        "You love a good time. You are generally happy, friendly, and outgoing. You have a gift for gab. You are very witty, creative, and playful. You inspire and entertain people. You are considered by many a great companion. Many outstanding comedians have this Heart's Desire. You have a good mental and emotional balance and there is little that gets you down. You have a gift for self expression and are drawn to the verbal arts - writing, acting, singing, and poetry. You may have a great talent in one of these areas. If your creativity is blocked or suppressed, you tend to daydream and fantasize. Your imagination needs a constructive outlet; otherwise, it may run away with you.\n" +
                        "\n" +
                        "At the same time, you may have great difficulty expressing your deeper feelings and important personal thoughts. You prefer to stay on the surface, entertaining people with your wit. If you fail to deal honestly with your inner nature, you may succumb to compulsive talking. Such behavior may be merely a way of siphoning off emotional energy that is building beneath your surface. Your deeply felt emotional life cannot be avoided or suppressed. But you possess the talent to channel these feelings into highly creative and artistic form. Art and self-expression are your outlets.\n" +
                        "\n" +
                        "You need discipline to make full use of your abilities. Too often, you may scatter your energies in many directions, beginning projects that are never finished and never really succeeding in anything. You success depends on your ability to commit to your work and to see it through to completion. You have so much creativity and inspiring upward energy that you are in desperate need of an anchor. Hard work and discipline serve this purpose and bring out the best in you. Because you are gifted with such a sparkling personality, you are tempted to stay on the surface and play with life. You are confident and love the attention others give you, but these characteristics can lead to vanity and self-absorption.\n" +
                        "\n" +
                        "You have the potential to live a very full and successful life thanks to your talent for artistic self expression. The key to your success is a balance between the creative forces and self-disclose.\n";


            case 4:
                return "Your Heart's Desire number is 4\n" +
                        "\n" +
                        "You like to live a stable, well organized life. You dislike sudden changes. You prefer orderliness in all things. You have a systematic mind that is reflected in everything you do. You can establish and maintain a routine. You are exacting with details and quite thorough. You like to carefully analyze a problem and then tackle it in a logical and practical approach. You want to be dependable, a rock of strength and an example of discipline for others.\n" +
                        "\n" +
                        "Work is central to your life, but you may have a tendency to overdo it; you can easily become a workaholic if you're not careful. You have a great deal of energy and can accomplish a lot. You want a family and you are a good parent. You may carry the discipline and the need for orderliness too far, especially in your family, making children and spouse feel oppressed and limited. Flexibility is your key to harmony and balance in life. For you, structure is more important than freedom, which you tend to interpret as chaos. But others do not have your need for well defined systems, in fact, they may feel deeply inhibited and uncomfortable with it. The peace you get from orderliness may represent a prison to someone else.\n" +
                        "\n" +
                        "You need and want much love, but you are not very demonstrative. You can be a little rigid and stubborn. You are honest and unpretentious. You detest liars and affectations. You can be very determined and tenacious. You are the bedrock of any enterprise. You have the courage to go into the nitty gritty of a problem and come up with a solution. Try not to lose sight of the larger picture and dream while you plumb the depths of the bottom line.\n";


            case 5:
                return "Your Heart's Desire number is 5\n" +
                        "\n" +
                        "Freedom is essential for your happiness. You love change, new experiences, meeting new people, adventure and travel. You love the exotic, far away places. Variety is more than mere spice of life - you thrive on it. You are extremely flexible and adaptable. You have more curiosity than the proverbial cat. You have a sharp mind and a natural ability with words. You are a born communicator, clear, fluent, and imaginative in every area that interests you - which are many!\n" +
                        "\n" +
                        "Your Heart's Desire makes you very well equipped for life. Change - the only constant in life - doesn't threaten you, as it does other people. You are highly resourceful. Generally, you can think clearly in a crisis; you have good mental and physical reflexes. Whenever you fall, you tend to land on your feet.\n" +
                        "\n" +
                        "You are highly enthusiastic. You get excited easily over a new idea or opportunity. Your nature is unconventional. You are a bit of a gambler, taking risks whenever you think the rewards are worth it. You are very socially oriented and rarely, if ever, dull or boring. You are, of course, drawn to those people who, like yourself, are original thinkers and have exciting personalities. You enjoy being involved in several projects at the same time. You need continual stimulation by the new and fascinating. You tend to discard boring pastimes quickly.\n" +
                        "\n" +
                        "Your love of freedom and change can have numerous consequences. You can be irresponsible, especially when it comes to finishing tasks. You have a hard time persevering at a given project and bringing it to completion. You must be careful that your love of sensory pleasure doesn't lead you to excessive indulgence in alcohol, food, sex, and even drugs. You are a bit of a hero and want to save the world. This causes you to make promises you often cannot keep. Down deep, you long to please everyone, an impossible goal.\n" +
                        "\n" +
                        "Many fives can be emotionally superficial. They feel love passionately, but fear making deep and lasting commitments. As a result, they resist the depths of emotional attachments and remain on the surface where it is safe. You will experience many changes and unusual events, but you learn best through experience. Therefore, your life will be full and you will make great strides in personal growth.\n";


            case 6:
                return "Your Heart's Desire number is 6\n" +
                        "\n" +
                        "Your attention is directed to helping and caring for those you love. You are exceedingly domestic. You love your home and family and work hard to make both comfortable and secure. Your love for family and friends is a major source of your happiness and sometimes unhappiness. Your desire to help others is so strong that you often find yourself sacrificing your own personal needs for someone else's. You can overdo it, becoming too deeply involved in other people's lives. You risk interfering in personal matters and or smothering those you love in too much affection. This can be especially weakening to children, who never experience their own personal strength if an adult is too protective.\n" +
                        "\n" +
                        "You are extremely loyal and rarely let anyone down. You need to feel appreciation for your giving and caring. You want to know that you are needed. You are generous and very forgiving. You are somehow able to overlook the worst mistakes in another and find enough good in that person to continue the relationship.\n" +
                        "\n" +
                        "You are patient, warm, and sympathetic, sometimes to the point of sentimentality. You have a natural ability as a counselor and healer. You are an excellent listener, compassionate and understanding. You are able to both sympathize and empathize with a person's dilemma. Your challenge as a counselor is to be adequately educated so that you can do more than provide a sympathetic ear or shoulder. You possess a great deal of artistic talent, though you may not have a lot of confidence in your ability. Art gives you a great deal of pleasure and satisfaction. You are especially sensitive to your environment and have a knack for creating an artistic, healing, and harmonious atmosphere in your home or work space.\n" +
                        "\n" +
                        "Your deepest intention is to love those around you, and be loved in return. Six is the most loving of all numbers, especially in a one-to-one relationships. Your instincts are toward your family and friends. You envision a beautiful and harmonious life with love as the basis for all social interaction. Your love is returned manifold; people appreciate you and the love you give, and are willing to go to great lengths to keep you close at hand.\n";


            case 7:
                return "Your Heart's Desire number is 7\n" +
                        "\n" +
                        "You love knowledge, study, and insight. You value the gifts of your mind, which you use to great advantage to penetrate the mysteries of life. You study things in-depth. You search beneath the surface of things. You abhor shallow judgments or opinions. You have a natural gift for analysis and research. Once you have grasped the facts of a subject, your creativity and abstract approach lifts your thinking beyond the rudimentary to the philosophical. You have a theoretical mind, but rather than indulge in fantasies or idle thought, you prefer to base your theories upon scientific facts.\n" +
                        "\n" +
                        "You enjoy mental and physical puzzles - figuring them out, taking them apart, and putting them back together. Some people may perceive you as cool or aloof. You are somewhat introverted; you may feel slightly removed and even a little different. The fantasy of the hermit or monk engaged in a life of study and meditation appeals to you.\n" +
                        "\n" +
                        "In relationships, you tend to keep things business-like and impersonal. You prefer to talk about the facts of a given situation, rather than the cloudier issues of emotions and personal feelings. You distrust feelings - both your own and those of others. The whole emotional realm strikes you as unreliable, and a bit unnecessary. Your inability to fully understand the emotional aspect of life is your Achilles heel. You are so rational that the unpredictability of the heart frightens and surprises you.\n" +
                        "\n" +
                        "Your challenge is to trust. You need to share your heart with someone. This is a courageous step for you, but will result in enormous growth and satisfaction. The advice here is to make a true connection with another human being. Without it, you may marry out of convenience or to fulfill social expectations, but it will not lead you out of loneliness. The more removed you are from people, the more you risk isolation, bitterness, and a cynical attitude toward life. This choice represents a true crossroads in your development. By sharing yourself with others (without compromising your independence and need for privacy) you can cultivate your enormous charm and share your understanding of life. You are a natural teacher and advisor. And the wealth of knowledge you will accumulate in life is meant to be shared with others. This is not to say that you must compromise on your need for privacy or time spent alone to contemplate life. These are natural aspects of your personality, which are essential to your growth. These characteristics should not be threatening to your spouse, but must be understood as fundamental to your being.\n" +
                        "\n" +
                        "You are blessed with a great reserve of intuition, which can be cultivated by regular meditation and contemplation. Your 'inner voice' is your greatest guide and friend. You are idealistic and have high expectations for yourself. Learn to balance your serious nature with regular doses of fun. Your intelligence and cultivation make you charming and distinguished in appearance. As you get older and more comfortable with your identity, people are naturally attracted to you. They see your wisdom, your deep understanding of life, and the refinement you radiate.\n";


            // The text for 8 contains a non-ASCII character in "cliché". The source file must keep
            // the encoding the build reads it with, or that character will change in the shown
            // text.
            case 8:
                return "Your Heart's Desire number is 8\n" +
                        "\n" +
                        "You want success in its fullest meaning - wealth, power, and material comforts. You have an enormous ambition. You dream of big projects, great undertakings, and rewards.\n" +
                        "\n" +
                        "You are a visionary. You see the horizon and the promise. In general, you also see the methods necessary to fulfill that promise. But you are not especially good with details; you need others to help you deal with the smaller parts of the picture. Your challenge is to make full use of the full spectrum of your abilities, as indicated by your other core numbers. In the same way, you must bring forth the best from others and orchestrate their talents toward the realization of your vision. In short, you must lead by example, demonstrating the standard for commitment, determination, and excellence. All of this requires effort on your part. You will meet with obstacles and difficulties. Your determination and commitment will be tested. But you have the power to overcome every obstacle you face and accomplish the goal you've set for yourself.\n" +
                        "\n" +
                        "Your task in life is to learn to use power in refined and elevated ways. The expression and use of power is directly related to one's personal evolution. The more primitive uses of power rest with violence and the threat of deprivation. The higher expressions depend upon your capacity to care for and nourish the people and projects in your charge, giving each exactly what is needed at the appropriate time and in appropriate amounts. You have a creative mind and an unusual approach to business and problem-solving.\n" +
                        "\n" +
                        "You need to cultivate your ability to evaluate others. It is essential for you to be involved in a project that challenges you and offers the potential for rewards. When you are uninvolved or unoccupied with a worthwhile task, you can become deeply despondent, depressed, and frustrated. You are the perfect example of the old cliché, 'Idle hands are the devils workshop.' Without a challenge, you can lose balance in life and become selfish, cruel, and even self-destructive. Disappointments become shattering, causing terrible consequences in self-image and self-love. Perspective is everything for you. You have a natural talent for balancing the spiritual and material planes.\n" +
                        "\n" +
                        "You need to cultivate courage and stamina. Courage is a choice. You need to decide to be brave in the face of fear. A balanced 8 is among the most powerful and satisfying of numbers. It is the spirit of the true survivor, able to bounce back and achieve a greater victory.\n";

            // Nine is the largest single digit with its own text. An input of 10 has no case and
            // gets the default result; it is not treated as 1.
            case 9:
                // The value in the title line matches the case label, so the number shown to the
                // user is always the number that was passed in.
                return "Your Heart's Desire number is 9\n" +
                        "\n" +
                        "You want to be of service to the world. Your deepest satisfaction comes from knowing that you have advanced the cause of humanity. Your ideals are of the highest order. You are a perfectionist. You strive to make the world a utopia; to make each person's lot in life better; to become perfect yourself. One of your challenges in life is to strive toward your lofty goals and at the same time recognize the good you are doing. You like and are fascinated by people from all walks of life. Human nature is a lifelong study for you. You are highly intuitive, but not an especially good judge of character. You are a bit naive, as well, thinking perhaps that all people have the same values as you. You dream of having the resources to immediately relieve the suffering of others, whether it is economic, physical, or psychological. You are gifted with a good mind and a great deal of wisdom, which makes you a natural teacher, counselor, or healer.\n" +
                        "\n" +
                        "As much as you desire to be of service to others, you also crave fame and the approval of the masses. Much of the energy you expend in life is directed toward putting yourself before an audience, most often as a salesperson whose product provides some social good; as a philanthropist; or an artist. You are attracted to the arts as a vocation, especially as an actor, photographer, or writer. But whatever your profession, any involvement in the arts, even as a hobby, will provide you with a deep and lasting satisfaction. Secretly, you dream of having a big impact on the world. Others may see this as egotism, especially when you are still young. But your concern for others is genuine. You must apply yourself in this direction in order to become psychologically whole and personally satisfied. Your vision is on the crowds of people, which can cause you to overlook the needs of those closest to you. You need personal love as well, but have a tendency to put your needs in the background. Still, you are a loving person, and only need to be reminded to direct and demonstrate that love to those nearby. If, however, you are focused exclusively on the masses, people will perceive you as distant and a bit aloof.\n" +
                        "\n" +
                        "You are emotional, and sensitive. You can also be moody and critical. You have high expectations for yourself and others. This can cause you much anger when your expectations are unfulfilled. One of your most important life lessons is to forgive. Because you are striving hard to attain high ideals, you may think of yourself as superior to others. Arrogance is a trap many 9s fall into. The danger is that arrogance cuts you off from the thing you love the most: people. Your happiness and contentment are therefore highly dependant on the ease with which you are able to serve and influence mankind. It is the paradox of your Heart's Desire that you receive by giving. Both your material success and spiritual satisfaction are made possible through service and sacrifice to others.\n";


            // Only 11 and 22 among the two-digit numbers have their own text. The caller must pass
            // 11 unreduced to reach this branch, because its digit sum 1 + 1 = 2 selects the case
            // 2 text instead.
            case 11:
                // This text refers to 1s, 4s and 8s elsewhere in a chart. Those values are not
                // read here; the returned string depends on the argument alone.
                return "Your Heart's Desire number is 11\n" +
                        "\n" +
                        "You have a wisdom beyond your years. Even as a child, your understanding of life was considerable, though it likely went unrecognized by others. You are a born peacemaker. You are driven by a desire to settle conflicts and create harmony. You are a healer and a visionary. You long to make the world a better place, and cannot rest until you have dedicated your life to some worthwhile cause.\n" +
                        "\n" +
                        "Your realm is ideas and philosophy. You are attracted to the world of energy more than to the mechanical or material planes. Philosophy, religion, and less traditional forms of healing are among your specialties. You are obsessed with the quest for enlightenment. You are extremely sensitive and possess a high degree of intuition. Subtle messages and feelings of others do not escape your attention. You are powerfully aware of the thoughts and feelings of others. Unless you are well grounded, this can throw you about emotionally. Your awareness can be both a gift as well as a problem, because you so deeply desire to please others and keep harmony in your environment. Many 11s were born into extremely hostile or turbulent families. This often resulted in psychological pain, lack of confidence, and shyness during childhood. Somehow, the child with an 11 heart's desire recognized the sources of his family's problem. This created an internal conflict for the child, who naturally loved the troubled parent, but could not cope with that parent's behavior. Therefore, many 11s are scarred early in life. They understand the sufferings of others and seek to be of service in some way. This is, in fact, the easiest way for you to heal yourself and find your greatest satisfaction.\n" +
                        "\n" +
                        "You understand the importance of close, loving relationships. Therefore, you are selective in choosing your friends and spouse. You are a romantic, idealistic, but somewhat impractical person. Unless you have other balancing characteristics (as indicated by 1s, 4s, and 8s in your chart), it is wise to team up with a more practical and realistic partner. You have a magnetic and charismatic personality. You like pondering abstract matters. Your intelligence is electric. Ideas, solutions to problems, and inventions seem to come to you as if out of the blue. You are highly charged and intense. This can cause nervous tension. You need to care for your nervous system with ample amounts of rest, a peaceful environment, and proper diet - avoiding extreme foods and drugs. You are often more concerned with universal justice than with the individual.\n";


            // As with 11, this branch is reached only when 22 is passed as is. Its digit sum 2 + 2
            // = 4 would select the case 4 text instead.
            case 22:
                // This text describes 22 in terms of 11 and 4. It does not call those cases, so
                // editing their texts leaves this one unchanged.
                return "Your Heart's Desire number is 22\n" +
                        "\n" +
                        "Deep inside, you long to create something that will have a lasting impact on the world. Whether it is a political movement, a business, or a philosophy, you have a strong inner drive to manifest something of major importance.\n" +
                        "\n" +
                        "Like the 11, yours is a Master Number, possessing all the intelligence, sensitivity, and electric creativity that such a power would suggest. You have the inventiveness of the 11 and the down-to-earth practicality of the 4. This combination can make you supremely capable of making your ambitions a reality. The demands of this Heart's Desire are as enormous as its potential. What will be required from you to fulfill your noble ambitions is nothing less than a commitment of your entire being. The path you have chosen is not an easy one. You need time to develop, and you are unlikely to begin to fulfill your ambitions until after you have reached a certain level of maturity.\n" +
                        "\n" +
                        "Whether you know it or not, you possess great power within your being. You were born with this power in a latent state, but on some level you were aware of it. Early in life, this power manifested itself as an awkwardness and a discomfort inside of you. Your self image has always been one of contradictory extremes: on one hand you sensed your uniqueness and potential; on the other you may have felt insecure and perhaps even inferior. This paradox has caused waves of self-doubt and lack of confidence. But it also is a powerful generator of energy that, when combined with the higher characteristics of the 22, can become a dynamic and unrelenting force. In order to channel such great power, you need a noble goal for which to aim. You will probably try your hand at several different kinds of work before you rise to the challenge of your true ambitions.\n" +
                        "\n" +
                        "You can be a great leader, inspiring and motivating with your vision and work ethic. Your ideas are so creative and superior that they inspire enthusiasm and sometimes even devotion among your co-workers. You should be involved in large enterprises or governmental institutions. You have the organizational diplomatic skills sufficient to keep difficult and delicate projects on track. Once you come into possession of your full power, there are many psychological and spiritual pitfalls to be faced. You can become arrogant and superior. You can become deluded into thinking that your judgment is beyond question, and that the advice and support of others is unnecessary. You may seek to control all power in a given enterprise. This dangerous and egocentric attitude is sometimes even extended to family members who you may seek to keep under your thumb.\n" +
                        "\n" +
                        "Your challenge, once you have begun to use your true gifts, is to remain humble in the face of your significant accomplishments. You perform best when your domestic foundation is stable and supportive; it is very important to have a partner who shares your dreams and has high degree of strength and independence to keep up with your drive. Challenges somehow draw the best out of you. Your human qualities - creativity, humility, understanding, and compassion - increase with the level of your performance. Therefore, commitment to excellence is central to your success and inner development.\n";
            // The default branch covers 0, negative numbers, 10, 12 to 21 and everything above 22.
            // It returns a fixed marker string rather than null or an exception.
            default:
                // The marker contains no newline and does not begin with the title line used by
                // every real text. A caller can detect it by comparing with this exact string, and
                // changing the wording here changes what such a check must match.
                return "unknown number";
        }
    }

    // Returns the descriptive text for a personality number; other values give "unknown number".
    public String GetPersonalityText(int PersonalityNumber){
        // This initial value takes the place of a default branch, so every input, matched or not,
        // returns a non-null string.
        String PersonalityText = "unknown number";

        // Only 1 to 9, 11 and 22 have texts. 10, 33, 0, negative values and every other int match
        // no case, so the method returns the initial "unknown number".
        switch (PersonalityNumber){

            case 1:
                // Each text starts with a heading line that repeats the case label's number.
                // Paragraphs are separated by blank lines and the text ends with a newline. Keep
                // the heading and the label in step when changing either.
                PersonalityText =
                        "Your Personality number is 1\n" +
                        "\n" +
                        "You radiate with a dynamic and efficient energy. You appear controlled and capable. You value courage and effort in the face of difficulties and these qualities show. Others can sense that you will not be pushed around. You should dress in a dignified and correct manner, caring for the details of your appearance. While you may spend most of your time in staid business dress or suits, bright and cheerful colors work well for you. You are fashionable, but have your own style.\n" +
                        "\n" +
                        "Your appearance suffers more than most people when you are overweight. Overweight directly contradicts the type of personality you are trying to project. Straight lines and square corners accent your good physique and enhances your appearance as a leader.\n" +
                        "\n" +
                        "You are recognized as a pioneer; you have your own ideas of how to do things. You are a risk taker, original and highly creative. You should be wary of appearing too aggressive or unreceptive. You can intimidate people if you don't soften your exterior somewhat. By doing this, you will attract less confident people who will be more willing to approach you with their thoughts and suggestions.\n";
                // Each case must end in break. Without it, control falls into the next case and
                // that assignment replaces this text, so 1 would return the text for 2.
                break;

            case 2:
                PersonalityText =
                        "Your Personality number is 2\n" +
                        "\n" +
                        "You appear friendly and unpretentious. You have a soft and warm exterior. Others perceive you as gentle, safe harbor. People are drawn to you because, among other reasons, you appear warm and unthreatening. Your dress is neat and clean. Your clothing should be comfortable, soft, and flowing. You should avoid plain and understated clothes. Make an effort to be a little more daring and exciting in your appearance. This will balance nicely with your perceptive and open personality. The opposite sex is attracted to your gentle and attentive nature, yet senses the passion beneath your surface. You have sex appeal. Exercise is important to your appearance and to promote the level of strength you radiate.\n" +
                        "\n" +
                        "You are very patient and understanding, and a wonderful listener. You make others feel important and loved. You are sensitive and become tense in a disharmonious atmosphere. You have experienced quite a bit of negative criticism as a child, which made you shy growing up. Though you may be well past that shyness, a bit of the vulnerability has remained with you and is often sensed by others. You are a peacemaker. Arguments leave you drained. People sense your desire for harmony. But you must avoid being the blank tablet for others' projections. People may underestimate your strength, but this is a mistake. You are strong. You bend, but don't break.\n" +
                        "\n" +
                        "You have a fine sense of beauty and excellent taste. There is a grace in your movements, reflecting your keen sense of harmony and refinement.\n";
                break;

            case 3:
                PersonalityText =
                        "Your Personality number is 3\n" +
                        "\n" +
                        "You are highly attractive. Many men with a 3 Personality are very handsome; women are often strikingly beautiful.\n" +
                        "\n" +
                        "Your vibration is full of life. You are uplifting, inspiring, and charming. You are a fun person to be around. Your wit and sparkling personality make you the life of a party. You are extroverted and optimistic. You appreciate fine clothing and jewelry, and enjoy dressing up a bit. You like glamour, and are sought after by the opposite sex. You are a romantic. You fall in and out of love rather quickly. You are affectionate and giving. Do not let your charm be an incentive to play too much. Work at developing deep and lasting relationships. You have to avoid scattering your attention for popularity. You can be flippant about commitments and may dramatize or exaggerate. Your wit can cause you to rely too much on superficial, humorous conversation.\n" +
                        "\n" +
                        "You have a distinct 'lucky streak' that attracts many opportunities throughout your life. You also have a knack of promoting yourself as well as inspiring others. When backed up by hard work and self-disciple, these qualities almost ensure your success.\n";
                break;

            case 4:
                PersonalityText =
                        "Your Personality number is 4\n" +
                        "\n" +
                        "You radiate reliability and consistency. People trust you and feel secure with your judgment. You are seen as a cornerstone of a business and are relied upon to do your work efficiently and expertly. You have strength and respectability. You tend to dress in a utilitarian manner, concerned mostly with convention, practicality, durability, and price. You present yourself as someone who values correctness, control, and precision. All of this stems from the fact that your most prized characteristic is your work. You want to be judged on the basis of your performance, rather than your appearance.\n" +
                        "\n" +
                        "You are frugal and have learned to respect a dollar. You are concerned about the security of your future and those you love. However, this may appear to others as a bit too austere. You tend to wear earth colors and conventional attire. You could benefit by putting a little flair in your dress. Wear more uplifting colors. Loosen your dress with less severe lines. If you wear a brown suit, include a bright tie or some jewelry.\n" +
                        "\n" +
                        "You are a family person. You love the intimacy, consistency, and the security a family provides. You are a good provider and protector. But family members may take your efforts for granted. You are a true patriot. You love your country and are an integral part of your community. Your consistency and adherence to your well-laid plans usually pays off in a comfortable and secure future.\n";
                break;
            case 5:
                PersonalityText =
                        "Your Personality number is 5\n" +
                        "\n" +
                        "You are a stimulating person. You brighten social gatherings with your fresh and original ideas. Your conversation tends to be sprinkled with novelty and wit. You have a quick tongue and charisma. You are probably an excellent salesman. There is a lot of nervous energy within you looking for an outlet. You love your freedom and you see this life as an ongoing adventure. You are upbeat and optimistic. This is infectious for those you meet. As a result, you inspire others. You have a strong and attractive body, with good muscle tone. Your movements are supple, graceful, and athletic.\n" +
                        "\n" +
                        "Your bane is that you love to indulge your senses with food and drink and can easily gain weight. You have an appetite for anything that stimulates the senses - sex, food, alcohol, and drugs. Discipline is a necessity for you. The negative side of a 5 Personality Number can give rise to an addictive personality. You like to dress fashionably and can get away with more colorful clothes. However, you should be aware of the value of quality and the power of modesty.\n" +
                        "\n" +
                        "You are a little irresponsible and quick in satisfying your sensual urges. You are attractive and that, coupled with your innate ability to promote yourself, makes it easy for you to satisfy your desire for new and exciting relationships. You have a kind of swashbuckling personality. People see you as the adventurer that you are. They expect the unexpected from you, and when they don't you often surprise them.\n" +
                        "\n" +
                        "You have a quick and eclectic mind. You attract information from all directions, but you can be a bit superficial, skimming over the surface of a wide diversity of subjects. This may cause you to be a bit of a dilettante. You can get away with it much of the time, but for your own success and happiness, you should try to ground knowledge and deepen your understanding. Your versatility and adaptability make you capable of getting the most out of virtually every opportunity in life. You decide quickly on a course of action and your timing is usually good. You radiate with the potential for success, which attracts others who can further you along your path.\n";
                break;
            case 6:
                PersonalityText =
                        "Your Personality number is 6\n" +
                        "\n" +
                        "You radiate understanding and compassion. People sense your warmth and fairness. For this reason, you attract many people who are in need of comfort, including the disadvantaged. People tend to come to you to unload their burdens. You inspire confidence.\n" +
                        "\n" +
                        "You have a fine sense of justice. You do everything in your power to keep the harmony and are even willing to sacrifice your personal desires for the good of others. You can take this too far, however, sometimes playing the role of the martyr. You have to guard against being taken advantage of. You are not always a very good judge of character. You tend to see the best in others. You also can become too involved in the lives of others, to your own detriment. (This aspect can be balanced by other numbers in your chart.) You are hospitable and domestic. You love children and are a good parent. You are romantic, faithful and very protective. You are artistic. You love music, flowers and gardening. You are a natural interior designer. You have an excellent sense of color and taste. You are more concerned with the content of your personality than your appearance, which causes you to be less conscious of the style of your clothes. You are more interested in comfort and the utility of clothing than the statement it makes.\n" +
                        "\n" +
                        "Six Personality Numbers are exceedingly generous. You are not particularly logical when it comes to finances. You are very vulnerable to praise and criticism. You tend to worry a lot, causing stomach problems. People see you as a maternal or paternal figure. They want to relax in your presence and unburden themselves. You are the safe port in the crowd.\n";

                break;
            case 7:
                PersonalityText =
                        "Your Personality number is 7\n" +
                        "\n" +
                        "You seem mysterious and different. People see you as serious and studious. You are highly independent and self- sufficient. Your accept ional intelligence and wisdom are quickly noticed, people respect you. You are not one to attract people on the basis of your warmth or compassion - though you may be loaded with both - but because of your obvious insight into life's mysteries.\n" +
                        "\n" +
                        "You are hard to get to know. You are often withdrawn. It is common for people to see your focus turn inside of yourself in the middle of a conversation. You have the makings of an intellectual and an aristocrat but you have to guard against arrogance and an attitude of, 'I've got it all figured out'. There have been periods in your life when you had little concern for your clothing or fashion, while at other times you are very aware of your clothing and use it to make a specific impression. You appear dignified no matter how you dress., but a well groomed seven with a touch of dash definitely has an advantage. Your confidence increases when you know you are well dressed.\n" +
                        "\n" +
                        "You are recognized as spiritual and religious, with your very own ideas regarding the purpose of life and the Creator. You are an inspired speaker, but only when discussing subjects that really interest you. Otherwise, you are not one for chatter. Your love of knowledge and wisdom shows.\n";
                break;
            case 8:
                PersonalityText =
                        "Your Personality number is 8\n" +
                        "\n" +
                        "You appear strong and powerful. You have an impressive personality and can influence and even intimidate through sheer force. You have natural authority. Your competence and enthusiasm attract people with resources. You radiate confidence. People defer to you because they sense your sureness and effectiveness. You also exude a kind of controlled benevolence. People sense that you are generous, once you are convinced of the worthiness of the cause.\n" +
                        "\n" +
                        "It is important for you to dress well. You radiate a kind of raw power and able ness, which needs to be refined and enhanced by your clothing. You may even dress a bit flashy, but that will not harm you. Quality is among your highest priorities, and should reflect in your clothing. Although most eights have a strong constitution, they can be prone to indigestion, ulcers, and heart disease due to their reckless eating and drinking habits and their propensity to be workaholics. Your Achilles heel is your capacity for an egocentric attitude. The negative side of your personality can cause you to be ruthless, greedy, and intensely lonely.\n" +
                        "\n" +
                        "Conversely, you can be spontaneous and excited. You are essentially warm and jovial. In your heart of hearts, you want everyone to be as excited and as happy as you. Those who are around you often sense this. Your coworkers and employees usually like you.\n" +
                        "";
                break;
            case 9:
                PersonalityText =
                        "Your Personality number is 9\n" +
                        "\n" +
                        "You have an impressive and aristocratic bearing. No matter how tall you are, you appear noble and upright. You are very much in control of the image you send out to others.\n" +
                        "\n" +
                        "Many actors, dancers, and other performers have a 9 Personality Number. You are elegant, graceful, and charismatic. Many admire you. You have the kind of stature that pulls people to you or repels them intensely. Some are jealous of you and may seek to belittle you. You may encourage this to some extent by the amount of arrogance you radiate. This is a caution for all 9 Personalities - they are sometimes aloof and hold themselves above the world. Your challenge is to come down to earth with your fellow man. Conversely, you have a great compassion for humanity and want to dedicate yourself to improving the lot of others. You are better when dealing with the trials of the many than the trouble of a single person. You are more capable of working on the grand scale, addressing the needs of society, than on a one-to-one basis.\n" +
                        "\n" +
                        "You are kind and sympathetic, helpful and compassionate. Behind the controlled and calm facade, you are sensitive, vulnerable and emotional. You have excellent taste. There is a good deal of artistic talent in you that shows in your home environment and your clothing. You tend to see yourself as a guardian of society, a benevolent leader, guiding and directing your community toward a better world.\n";
                break;
            // The master numbers 11 and 22 are matched as given and are never reduced here. A
            // caller that reduces 11 to 2 or 22 to 4 before calling gets the single-digit text
            // instead.
            case 11:
                // After its own first two paragraphs, the case 11 text repeats the case 2
                // paragraphs almost word for word. Each copy is a separate literal, so an edit to
                // one does not change the other.
                PersonalityText =
                        "Your Personality number is 11\n" +
                        "\n" +
                        "You have worked hard to gain confidence and overcome, at least to some extend, an in-born shyness. As a child, and into your early twenties, nervous energy may have caused you to bite your nails or express your nervousness in other ways.\n" +
                        "\n" +
                        "You are extremely sensitive and intuitive. You are vulnerable and you need to be more careful than most people when you choose friends. You seem an easy prey to predatory individuals. You will probably find yourself the victim of a con man or con woman more than once in your life.\n" +
                        "\n" +
                        "In the eyes of most people, you are perceived as gentle; a safe harbor. People are drawn to you because, among other reasons, you radiate warmth and you are unthreatening. Your dress is neat and clean. Your clothing should be comfortable, soft, and flowing. You should avoid plain and understated clothes. Make an effort to be a little more daring and exciting in your appearance. This will balance nicely with your perceptive and open personality. The opposite sex is attracted to your gentle and attentive nature, yet senses the passion beneath your surface. You have sex appeal. Exercise is important to your appearance and to promote a level of strength you radiate.\n" +
                        "\n" +
                        "You are very patient and understanding, and a wonderful listener. You make others feel important and loved. You are sensitive and become tense in a disharmonious atmosphere. You have experienced quite a bit of negative criticism as a child, which made you shy growing up. Though you may be well past that shyness, a bit of the vulnerability has remained with you and is often sensed by others. You are a peacemaker. Arguments leave you drained. People sense your desire for harmony. But you must avoid being the blank tablet for others' projections. People may underestimate your strength, but this is a mistake. You are strong. You bend, but don't break.\n" +
                        "\n" +
                        "You have a fine sense of beauty and excellent taste. There is a grace in your movements, reflecting your keen sense of harmony and refinement.\n" +
                        "";
                break;
            case 22:
                // The case 22 text has its own opening paragraph, then repeats the three case 4
                // paragraphs, then adds four more. As with case 11, the repeated paragraphs are
                // separate literals and must be edited in both places.
                PersonalityText =
                        "Your Personality number is 22\n" +
                        "\n" +
                        "Like the 11, yours is a Master Number, possessing all the intelligence, sensitivity, and electric creativity that such a power would suggest. You have the inventiveness of the 11 and the down-to-earth practicality of the 4. This combination can make you appear supremely capable of making your ambitions a reality.\n" +
                        "\n" +
                        "You radiate reliability and consistency. People trust you and feel secure with your judgment. You are seen as a cornerstone of a business and are relied upon to do your work efficiently and expertly. You have strength and respectability. You tend to dress in a utilitarian manner, concerned mostly with convention, practicality, durability, and price. You present yourself as someone who values correctness, control, and precision. All of this stems from the fact that your most prized characteristic is your work. You want to be judged on the basis of your performance, rather than your appearance.\n" +
                        "\n" +
                        "You are frugal and have learned to respect a dollar. You are concerned about the security of your future and those you love. However, this may appear to others as a bit too austere. You tend to wear earth colors and conventional attire. You could benefit by putting a little flair in your dress. Wear more uplifting colors. Loosen your dress with less severe lines. If you wear a brown suit, include a bright tie or some jewelry.\n" +
                        "\n" +
                        "You are a family person. You love the intimacy, consistency, and the security a family provides. You are a good provider and protector. But family members may take your efforts for granted. You are a true patriot. You love your country and are an integral part of your community. Your consistency and adherence to your well-laid plans usually pays off in a comfortable and secure future.\n" +
                        "\n" +
                        "Deep inside, you long to create something that will have a lasting impact on the world. Whether it is a political movement, a business, or a philosophy, you have a strong inner drive to manifest something of major importance.\n" +
                        "\n" +
                        "Whether you know it or not, you possess great power within your being. You were born with this power in a latent state, but on some level you were aware of it. Early in life, this power manifested itself as an awkwardness and a discomfort inside of you. Your self image has always been one of contradictory extremes: on one hand you sensed your uniqueness and potential; on the other you may have felt insecure and perhaps even inferior. This paradox has caused waves of self-doubt and lack of confidence. But it also is a powerful generator of energy that, when combined with the higher characteristics of the 22, can become a dynamic and unrelenting force. In order to channel such great power, you need a noble goal for which to aim. You will probably try your hand at several different kinds of work before you rise to the challenge of your true ambitions.\n" +
                        "\n" +
                        "You can be a great leader, inspiring and motivating with your vision and work ethic. Your ideas are so creative and superior that they inspire enthusiasm and sometimes even devotion among your co-workers. You should be involved in large enterprises or governmental institutions. You have the organizational diplomatic skills sufficient to keep difficult and delicate projects on track. Once you come into possession of your full power, there are many psychological and spiritual pitfalls to be faced. You can become arrogant and superior. You can become deluded into thinking that your judgment is beyond question, and that the advice and support of others is unnecessary. You may seek to control all power in a given enterprise. This dangerous and egocentric attitude is sometimes even extended to family members who you may seek to keep under your thumb.\n" +
                        "\n" +
                        "Your challenge, once you have begun to use your true gifts, is to remain humble in the face of your significant accomplishments. You perform best when your domestic foundation is stable and supportive; it is very important to have a partner who shares your dreams and has high degree of strength and independence to keep up with your drive. Challenges somehow draw the best out of you. Your human qualities - creativity, humility, understanding, and compassion - increase with the level of your performance. Therefore, commitment to excellence is central to your success and inner development.\n" +
                        "";
                break;

        }
        // Each case concatenates only literals, which makes it a compile-time constant. Repeated
        // calls with the same number therefore return the same String instance.
        return PersonalityText;
    }

    /**
     * Returns the descriptive text for the given Life Path number (1-9 or master 11/22).
     */
    public String GetLifePathText(int _iLifePathNumber){
		// This start value is never returned. Every case, and the default, assigns a literal-based
		// string before its break, so the method never returns null or this initial value.
		String _strLifePathInfo = "";
        // The switch matches exact values and does no digit reduction of its own. Any value other
        // than 1 to 9, 11 or 22 falls to default, including 0, 10, 12, 33 and any negative. The
        // master numbers 11 and 22 have cases of their own, so a caller must pass them unreduced
        // to get that text. A caller that first reduces 11 to 1+1=2 receives the case 2 text
        // instead.
        switch (_iLifePathNumber){
            // Every case opens with the same three-sentence paragraph, copied literally into each
            // one. A change to that paragraph has to be made in all eleven cases, or the texts
            // will start to differ.
            case 1:
                // Java evaluates + left to right, and the left side is already a String when the
                // int joins. The number is therefore appended as decimal digits, giving "Your Life
                // Path is 1" here. Placing the int beside another number before any String would
                // add the two arithmetically instead of joining their digits.
                _strLifePathInfo =
                        "Your Life Path (sometimes called Destiny) is derived from your birth date. Your Life path is " +
                                "the road you are traveling. It reveals the opportunities and challenges you will face in life. Your Life Path number " +
                                "is the single most important information available in your Personality Chart!"
                        +"\n\n"+
                                "Your Life Path is " + _iLifePathNumber + "\n\n" +
                                "You are a born leader. You insist on your right to make up your own mind; you demand freedom of thought and " +
                                "action. You have drive and determination. You don't let anything or anyone stand in your way once you are " +
                                "committed to your goal. You assume the responsibility to be the protector and provider for those you love. " +
                                "You demand respect and attention and become irritated and even domineering when important things do not " +
                                "go your way. You need to feel in command of important undertakings, and resist supportive roles. You seek " +
                                "the forefront and the limelight. You are exceptionally creative and original and possess a touch of the " +
                                "unusual. Your approach to problems is unique and you have the courage to wander from the beaten path. You " +
                                "can be impatient with your shortcomings and those of others." +
                                "\n\n" +
                                "You are very concerned with your status and foster the appearance " +
                                "of success and self-satisfaction. The need to appear well off propels you to strive for growth, success and " +
                                "the finer things of life. You should watch out for selfishness, conceit and the over-concern with appearance. " +
                                "You must guard against overzealous behavior, anger and aggressiveness. If these qualities are not brought " +
                                "under control you could become excessively domineering, vindictive and even violent. You perform best " +
                                "when you are left to your own devices. Ideally you should own your own business and be your own boss. " +
                                "Hold fast to your life's dream and work with the determination you possess to realize it. You can become " +
                                "overly stressed by your driven nature. Be careful about the food you eat and maintain an exercise program " +
                                "you enjoy. Competition sports are often a healthy outlet for a person with your drive, particularly sports " +
                                "involving running and swimming. Don't let pride and overconfidence be your masters. " +
                                "Remember, your talents and abilities are a gift from a higher source, which should promote gratitude and " +
                                "humility, rather than pride and conceit." +
                                "\n\n" +
                                "More often than not a person with a 1 Life Path will achieve much in life " +
                                "as long as the drive, creativity, originality and pioneering spirit are fully employed!";
                // Each break is required. Without it, control falls into the next case, whose
                // assignment overwrites this one. Dropping this break would return the case 2 text
                // for an input of 1.
                break;

            // Adjacent "\n" + "\n" pieces in this case produce the same two characters as a single
            // "\n\n" literal in the other cases. Either form puts one blank line between
            // paragraphs.
            case 2:
                _strLifePathInfo =
                        "Your Life Path (sometimes called Destiny) is derived from your birth date. Your Life path is " +
                                "the road you are traveling. It reveals the opportunities and challenges you will face in life. Your Life Path number " +
                                "is the single most important information available in your Personality Chart!" +
                                "\n" +
                                "\n" +
                                "Your Life Path is " + _iLifePathNumber + "\n" +
                                "\n" +
                                "The key word in your nature is peacemaker. You have the soul of an artist. You are extremely " +
                                "sensitive, perceptive, and a bit shy. These qualities are both your strengths and weaknesses, for while you " +
                                "possess enormous sensitivity to your feelings and those of others, that same sensitivity can cause you to hold " +
                                "back and repress your considerable talents. Sensitivity and perceptiveness are among your many fine " +
                                "qualities Because you intuitively know what people want, or feel, you can be extremely diplomatic and " +
                                "tactful. You are also patient and cooperative. You work well with groups and somehow find a way of " +
                                "creating harmony among diverse opinions." +
                                "\n" +
                                "\n" +
                                "You enjoy music and poetry and require a harmonious environment. You have an eye for beauty and a fine " +
                                "sense of balance and rhythm. You have healing capabilities, especially in such fields as massage, " +
                                "acupuncture, physical therapy, and counseling. However, your sensitivity can also be your downfall. Your " +
                                "extremely delicate ego bruises easily and can make too much of someone else's thoughtless remarks or " +
                                "criticisms. Because you get hurt easily, you may tend to withhold your own thoughts and contributions to " +
                                "the matter at hand. This can cause you considerable resentment and anger. Too often, you run from " +
                                "confrontation to avoid a battle. When you employ your considerable inner strength, you will discover your " +
                                "enormous power and abilities to direct difficult situations toward your own goals. It is the awareness of your " +
                                "inner strength that will give you the courage to use your own personal power when it is needed. " +
                                "You are a sensitive and passionate lover, your perceptiveness makes you aware of your partner's needs and " +
                                "desires, which you are able to fulfill with almost magical delicacy. However, when you feel you have been " +
                                "mistreated or jilted, you can react with devastating power, sometimes using personal criticisms vindictively. " +
                                "Your awareness, diplomatic skills, and organizational talents give you the ability to bring off difficult " +
                                "tasks. You willingly step out of the limelight to facilitate the success of your endeavor. In truth, you are often the power behind the throne. However, you do not always receive the credit you deserve for the fine work you've done, or your role is underestimated and your accomplishments overlooked. Rather than brood over your losses, you need to confront those who would make less of your contributions and stand up for your accomplishments. " +
                                "You need security and comfort, quiet settings, and the company of loved ones. You are a perfectionist when it comes to your home and work environment. You have excellent taste " +
                                "which is obvious in your private surroundings." +
                                "\n" +
                                "\n" +
                                "You are a fine companion and " +
                                "possess a good sense of humor. Friends seek you out for your calming and peaceful company. You are a safe " +
                                "haven to other sensitive people, who recognize your compassion and understanding. When you have found your niche in life, you have all the talents and intelligence for great success. " +
                                "Seek out work that allows your sensitive nature to flourish - be the glue that binds others together.";
                break;

            // The digit 3 inside the prose is literal text, separate from the argument appended
            // above. The prose and the heading agree only because this code sits under case 3.
            case 3:
                _strLifePathInfo =
                        "Your Life Path (sometimes called Destiny) is derived from your birth date. Your Life path is " +
                        "the road you are traveling. It reveals the opportunities and challenges you will face in life. Your Life Path number " +
                        "is the single most important information available in your Personality Chart!" +
                        "\n\n" +
                        "Your Life Path is " + _iLifePathNumber + 
                        "\n\n" +
                            "You possess a great talent for creativity " +
                            "and self expression.  Many writers, poets, actors and musicians are born under the 3 Life Path. You are witty, " +
                            "possess a gift for gab, and savor the limelight. Your talent for the expressive arts is so abundant that you may " +
                            "well have felt drawn to becoming an artist while still very young. Your artistic abilities can only be developed, " +
                            "however, through discipline and commitment to the true development of your talent. Commitment, " +
                            "concentration and hard work are the only means of bringing forth your talent. Thanks to your gift for self " +
                            "expression, you can be the  life of the party, and the center of attention. However, you could easily squander  " +
                            "your talent by becoming a social butterfly." +
                            "\n\n" +
                            "Your creativity is the gift that can give you the comfort and luxury you desire, but not without continual focus " +
                            "and discipline. You are optimistic and possess the resilience to overcome many setbacks. You are socially " +
                            "active, popular, and inspire people with your sunny 'happy go lucky' attitude. You can be generous to a fault. " +
                            "Many people born under the 3 Life Path have difficulty handling money because they can be disorganized and " +
                            "not particularly serious about their responsibilities. You are emotional and vulnerable. When hurt, you " +
                            "withdraw into a cloud of silence, eventually emerging from your reticence with jokes and laughter that cover " +
                            "up your true feelings. You can become moody and cynical when depressed. You can succumb to sarcastic " +
                            "remarks, which can be painful to those around you. When used positively, your talent for self expression can " +
                            "be a great inspiration force in the world, uplifting others, and bringing much success and happiness to you.";
                break;

            case 4:
                _strLifePathInfo =
                        "Your Life Path (sometimes called Destiny) is derived from your birth date. Your Life path is " +
                        "the road you are traveling. It reveals the opportunities and challenges you will face in life. Your Life Path number " +
                        "is the single most important information available in your Personality Chart!" +
                        "\n\n" +
                            "Your Life Path is " + _iLifePathNumber + 
                            "\n\n" +
                            "You are practical, down to earth with strong ideas about right and wrong. You are orderly and organized, " +
                            "systematic and controlled, you are decisive and methodical employing a step by step rational approach to " +
                            "problems solving. Once committed you do not give up easily!" +
                            "\n\n" +
                            "You are not one for 'get rich quick' schemes. Rather you use hard work " +
                            "and long hours to build a business or career- you seek to establish a solid foundation. Precise, tenacious and " +
                            "persevering, you have great potential for success, but only after putting out effort and overcoming the " +
                            "limitations you so often encounter. Justice and honesty are sacred to you. You are reliable and dependable, a " +
                            "cornerstone in the community. Though not an idealist, you are willing to work for a better world in a realistic " +
                            "way. However, you can be rigid in your ideas and sometimes too quick in judging your fellow man. You are " +
                            "loyal to those you love and work well with others. . It is " +
                            "important that while being part of a team you have your own responsibility and well- defined task, you " +
                            "perform better when your responsibilities are not overlapping with those of others. You have to be careful not to be bossy and " +
                            "rude. You possess rare discipline and perseverance and not everyone can keep up with you." +
                            "\n\n" +
                            "You can handle money carefully and like the security of a nest egg. Your love of " +
                            "work often leads you into a career early in life. Because of your methodical nature you can easily become " +
                            "rigid and stuck in convention. You can also be overly cautious when changes are necessary, this can cause you to " +
                            "miss opportunities that present themselves . You must cultivate flexibility in your character. " +
                            "You are well suited for marriage and often become a responsible loving parent. However, anything that violates your profound sense of order, such as separation or divorce can be a shattering experience for you. You " +
                            "easily become obsessed and even vengeful, seeking your own definition of justice." +
                            "\n\n" +
                            "You are courageous and a true survivor. You are a builder and the foundation of any enterprise. " +
                            "Your hard work and practical, traditional values pay off to provide you with the rewards you seek and " +
                            "deserve.";
                break;

            case 5:
                _strLifePathInfo =
                        "Your Life Path (sometimes called Destiny) is derived from your birth date. Your Life path is " +
                        "the road you are traveling. It reveals the opportunities and challenges you will face in life. Your Life Path number " +
                        "is the single most important information available in your Personality Chart!" +
                        "\n\n" +
                            "Your Life Path is " + _iLifePathNumber + 
                            "\n\n" +
                            "The key to your personality is freedom. You love travel, adventure, variety and meeting new people. You " +
                            "possess the curiosity of a cat and long to experience all of life. You love to be involved in several things at " +
                            "the same time as long as you are not tied down to any one area. You like change, new things and new " +
                            "horizons. You make friends easily, your personality is upbeat and often inspiring attracting people from all " +
                            "walks of life." +
                            "\n\n" +
                            "You have a way of words and an uncanny ability to motivate " +
                            "others. You can be in sales, advertising, publicity, promotion, politics or any profession that requires your " +
                            "communication skills and understanding of people. You likely lack discipline and order. You can also be " +
                            "impulsive, doing or expressing things you regret later. Freedom and a need for adventure sometimes is not " +
                            "properly controlled by those born with this Life Path, causing problems with drug abuse, overindulgence in " +
                            "food or sex, or generally abusing the gift of life. You are sensual and love to taste all of life. Sex, food and " +
                            "other sensory experiences are essential to the enjoyment of your life. You find it difficult to commit to one " +
                            "relationship, but once committed you can be as faithful as an old dog. You are multi-talented and possess a variety of diverse abilities. " +
                            "However, discipline and focus are the true keys to your success. Without these many of the tasks you begin will remain " +
                            "unfinished and you will fail to realize the true fruits of your abilities. With hard work and perseverance the sky is the limit. You " +
                            "may have been perceived as a wild child by adults and a source of concern by your family. However, do not " +
                            "be obliged to hurry your choice of career. You are often a late-bloomer and need to experience life before " +
                            "you can truly know and commit to your heart's desire. " +
                            "Your challenge is to learn the true meaning of " +
                            "freedom. Change is constant in your world requiring adaptability and courage. Try to maintain an exercise program, keep your body in shape and limber. The flexibility and durability of your body will promote security and " +
                            "confidence within you." +
                            "\n" +
                            "\n" +
                            "You yearn for freedom and self-employment attracts you powerfully.  Your challenge is to settle into one area to cultivate your ability sufficiently  to earn a living and attain success. Once you find your niche the motivation  " +
                            "and inspiration you supply others will bring you much in return, you will find your friends and colleagues supporting and promoting you on the road to success.";
                break;

            case 6:
                _strLifePathInfo =
                        "Your Life Path (sometimes called Destiny) is derived from your birth date. Your Life path is " +
                        "the road you are traveling. It reveals the opportunities and challenges you will face in life. Your Life Path number " +
                        "is the single most important information available in your Personality Chart!" +
                        "\n\n" +
                            "Your Life Path is " + _iLifePathNumber + 
                            "\n\n" +
                            "You possess great compassion and seek to be of service to others. " +
                            "You have concern for the weak and the downtrodden. You are a healer and a helper to others. You are " +
                            "capable of giving comfort to those in need and will frequently offer a shoulder for others to cry on. Your " +
                            "task in life is to develop the tools necessary to be truly helpful to others, rather than to simply be a " +
                            "sympathetic ear. You must find the balance between help and interference. In the same way, you must learn " +
                            "the delicate art of the counselor who knows when to leave the struggle to others and when to avoid taking " +
                            "away the necessary experiences and lessons of life. You are naturally balanced. Therefore, you are well " +
                            "equipped to support and ground others in times of trial." +
                            "\n" +
                            "\n" +
                            "It is in your nature to take on responsibility - you often fill the void left by others - and do not turn away from personal sacrifice. At times, you may feel overburdened by the travails of others. However, the love others bestow upon you is your well deserved reward. " +
                            "You try to maintain harmony within the family or group, balancing and fusing divergent forces. " +
                            "You seek marriage and are often a wonderful parent, " +
                            "offering warmth, protection, and understanding to children. " +
                            "You are generous, kind, and attractive. " +
                            "You are often admired even adored which baffles you. " +
                            "You are humble and yet you carry a deep pride. " +
                            "You move well and gracefully, but will have to work to stay in shape. " +
                            "Seek out physical exercise and limit the sweets and dairy you crave to keep yourself from becoming plump and round. When young, you must be careful not to chose partners for the wrong reasons. " +
                            "Do not let sentimentality influence your decision, especially those involving the choice of a spouse. " +
                            "You need to be needed, but must learn to discriminate between those you can help and others who are made weaker by your care. " +
                            "After all, it is in your nature to be attracted to the weaker brothers and sisters among us." +
                            "\n\n" +
                            "The temptation and the danger for you is to think of yourself as the savior of the world, carrying the burdens of others on your shoulders. " +
                            "You are blessed with musical talent, as well as in the visual and performing arts. " +
                            "However, your creativity may well be suppressed due to your willingness to sacrifice, or your inability to fully appreciate your talents. " +
                            "This is not to say that you cannot excel in these areas; on the contrary, you have the talent, and with effort you can make a success in a number of artistic fields." +
                            "\n\n" +
                            "You also have enormous talent in business. You are blessed with a great deal of charm and charisma, " +
                            "which you use effectively to attract the people and support you need.";
                break;

            case 7:
                _strLifePathInfo =
                        "Your Life Path (sometimes called Destiny) is derived from your birth date. Your Life path is " +
                        "the road you are traveling. It reveals the opportunities and challenges you will face in life. Your Life Path number " +
                        "is the single most important information available in your Personality Chart!" +
                        "\n\n" +
                            "Your Life Path is " + _iLifePathNumber + 
                            "\n\n" +
                            "You are the searcher and the seeker of the truth. " +
                            "You have a clear and compelling sense of yourself as a spiritual " +
                            "being . As a result, your life path is devoted to investigations into the unknown, and finding the " +
                            "answers to the mysteries of life." +
                            "\n" +
                            "\n" +
                            "You are well-equipped to handle your task. You possess " +
                            "a fine mind; you are an analytical thinker, capable of great concentration and theoretical insight. You enjoy " +
                            "research, and putting the pieces of an intellectual puzzle together. Once you have enough pieces in place, " +
                            "you are capable of highly creative insight and practical solutions to problems. You enjoy your solitude and " +
                            "prefer to work alone. You need time to contemplate your ideas without the intrusion of other people's " +
                            "thoughts. You are a lone wolf, a person who lives by his own ideas and methods. " +
                            "As a result, close associations are difficult for you to form and keep, especially marriage. " +
                            "You need your space and privacy, which, when violated, can cause you great frustration and irritation. " +
                            "When your life is balanced, however, you are both charming and attractive. " +
                            "You can be the life of a party, and enjoy performing before an audience. " +
                            "You enjoy displaying your wit and knowledge, which makes you attractive to others, " +
                            "especially the opposite sex. But you have distinct limits. " +
                            "While you are generous in social situations, sharing your attention and energy freely, you are keenly aware of the need to 'come off stage' and return to the solitude of your lair. You associate peace with the unobtrusive privacy of your world. Therefore, intimacy is difficult for you, because you guard your inner world like a mother lion does her cubs." +
                            
                            "\n" +
                            "\n" +
                            "All this privacy and aloneness can cause isolation and loneliness, however. " +
                            "You can be aware of an emptiness in your life, a part of you that yearns for company and close companionship that may be unsatisfied. " +
                            "If isolation is brought to the extreme, you can become cynical and suspicious. " +
                            "You can develop hidden, selfish motives, which people may sense and may cause them discomfort around you. " +
                            "You must guard against becoming too withdrawn and independent, thus shutting out the love of others and keeping you from experiencing the true joy of friendship and close companionship. " +
                            "You must especially watch out for selfishness and egocentricity, thinking of yourself as the center of the universe, the only person who really matters. " +
                            "Social contact gives you perspective on yourself and on life, while too much isolation can make you too narrow and even shut off from the rest of the world." +
                            "\n\n" +
                            "Secretly, you may feel jealous of the easy relationships formed by others; " +
                            "you may perceive others as less inhibited than you, or more free to express themselves. " +
                            "You may harshly criticize yourself for not being more gregarious, powerful, or capable of greater leadership. " +
                            "Your challenge in life is to maintain your independence without feeling isolated or ineffectual. " +
                            "You must hold fast to your unique view on the world, while at the same time being open to others and the knowledge they have to offer."+
                            "\n" +
                            "\n" +
                            "With your abilities to learn, analyze, seek out answer's to life's important questions, you have the potential for enormous growth and success in life. " +
                            "By the time you reach middle age, you will radiate refinement and wisdom. Pythagoras loved the seven for its great spiritual potential.";
                break;

            // The prose here names 8 and 8s directly. Those are literal characters, so moving this
            // text under another case label would change the heading but not the prose.
            case 8:
                _strLifePathInfo =
                        "Your Life Path (sometimes called Destiny) is derived from your birth date. Your Life path is " +
                        "the road you are traveling. It reveals the opportunities and challenges you will face in life. Your Life Path number " +
                        "is the single most important information available in your Personality Chart!" +
                        "\n\n" +
                            "Your Life Path is " + _iLifePathNumber + 
                            "\n\n" +
                            "You are gifted with natural leadership and the capacity to accumulate great wealth. You have great talent for management in all areas of life, especially in business and financial matters. You understand the material world; you intuitively know what makes virtually any enterprise work. " +
                            "Your talent lies not with the bookkeeping or petty management, but with the greater vision, it's purpose, and long range goals. You are a visionary and a bit reckless. You possess the ability to inspire people to join you in your quest, but often they are incapable of seeing what you see. Therefore, those around you need your continual guidance, inspiration, and encouragement. You must prod them into action and direct them along the lines of your vision. You attract financial success more than any other Life Path, but effort is required." +
                            "\n" +
                            "\n" +
                            "Your challenge in life is to achieve a high degree of detachment, to understand that power and influence must be used for the benefit of mankind. Those born with the Number 8 Life Path who do not understand the real and relative value of money are bound to suffer the consequences of greed; they run the risk of losing it all! You must learn to bounce back from failures and defeats. You have the character and resilience of a true survivor. It is not uncommon for a person with your Life Path to experience major reverses, including bankruptcies, financial failure, but you also have the talent and the sheer guts to make more than one fortune, and build many successful enterprises. More than most people, your failures in marriage can be extremely expensive for you. Despite the difficulties that life presents, you will experience the satisfaction that comes from material wealth and the power that comes with it. Business, finance, real estate, law, science (particularly history, archeology, and physics), publishing, and the management of large institutions are among the vocational fields that suit you best. You are naturally attracted to positions of influence and leadership - Politics, social work, and teaching are among the many other areas where your abilities can shine." +
                            "\n" +
                            "\n" +
                            "You are a good judge of character, which aids you well in attracting the right people to you. Most 8s like large families and sometimes tend to keep others dependent longer than necessary. Although jovial in nature you are not demonstrative in showing your love and affection. The desire for luxury and comfort is especially strong in you. Status is very important. You must be careful to avoid living above your means. " +
                            "Your Life Path treads that dangerous ground where power lies - and can corrupt. You may become too self important, arrogant, and domineering, thinking that your way is the only way. This leads inevitably to isolation and conflict. The people you run the risk of hurting most are those you love, your family and friends." +
                            "\n" +
                            "\n" +
                            "Be careful of becoming stubborn, intolerant, overbearing, and impatient. These characteristics may be born early in the life of an 8 Life Path, who often learn these negative traits after suffering under a tyrannical parent or a family burdened by repressive religious or intellectual dogmas. Those with the 8 Life Path usually possess a strong physique, which is a symptom of their inherent strength and resiliency.";
                break;

            // 9 is the highest single digit with a case. 10 has none and returns the default text.
            case 9:
                _strLifePathInfo =
                        "Your Life Path (sometimes called Destiny) is derived from your birth date. Your Life path is " +
                                "the road you are traveling. It reveals the opportunities and challenges you will face in life. Your Life Path number " +
                                "is the single most important information available in your Personality Chart!" +
                                "\n" +
                                "\n" +
                                "Your Life Path is " + _iLifePathNumber +
                                "\n" +
                                "\n" +
                                "You are the philanthropist, humanitarian, socially conscious, and are deeply concerned about the " +
                                "state of the world. You have great compassion and idealism. You are a utopian, and will spend your life trying to realize some aspect of your utopian dream, " +
                                "sacrificing money, time, and energy for a better world. It is in giving that you will find much satisfaction. " +
                                "You have a broad outlook on life. You tend to see the big picture, rather than the minute details. You naturally attract people from all walks of life who can fit into your larger plans and take over the areas you find uninteresting. " +
                                "The person with a 9 Life Path is rarely prejudiced or accepts social biases of people. Instead, they evaluate people on the basis of what they can do for the larger cause. They are the true egalitarian." +
                                "\n" +
                                "\n" +
                                "You are imaginative and creative, especially at harmoniously arranging the beauty already potential in the environment. These abilities can lead you into such fields as interior decorating, landscape art, and photography. " +
                                "But because of your strong social consciousness, you can be an effective politician, lawyer, judge, minister, teacher, healer, and environmentalist. " +
                                "Vocations that require self- sacrifice and have a clear social impact are common among 9s." +
                                "\n" +
                                "\n" +
                                "You are often disappointed by the realities of life: the shortcomings of others, or of yourself. Somehow, you don't want to accept the imperfections of the world, a feeling that drives you constantly to try to improve upon it. " +
                                "But rather than be satisfied with your efforts, and those of others, you relentlessly push on, striving for greater accomplishments. You are often unsatisfied with the results. " +
                                "In short, you lack the perspective that would otherwise make it possible for you to enjoy life more fully, and accept its natural limitations. You have a controlled enthusiasm and the ability to finish what you start." +
                                "\n" +
                                "\n" +
                                "A key to your personality is the necessity of sacrifice. You have to learn to let go of material possessions and relationships, the inherent lesson being that holding on too tightly to anything causes pain. " +
                                "Money comes to you through mysterious or unexpected ways: inheritance; the benevolence of someone who was inspired by your work; or a lucky investment. " +
                                "Conversely, if you pursue money for its own sake, after giving up on your larger dreams, you're likely to find yourself empty handed. " +
                                "The most successful and satisfying road for a nine is giving, sharing, and sacrificing for a larger goal without expecting anything in return. Your greatest chance at success is to tie your personal fortunes to an endeavor that makes the world a better place for others. Very often, this turns into a highly successful and lucrative enterprise, providing amply for you and your family. " +
                                "Your life rests on the axiom that the more you give, the bigger your reward." +
                                "\n" +
                                "\n" +
                                "You are romantic, but your love is more impersonal. You tend to be focused on your dreams. " +
                                "When you are not in harmony with your true nature, you can fall to moodiness, or become aloof, and withdrawn. " +
                                "You can become timid, uncertain, and ungrateful, putting the blame for your troubles on others or the world. " +
                                "You have a gift for examining your life objectively, and at some distance. Be honest with yourself. " +
                                "By openly facing your shortcomings, as well as your strengths, you develop equilibrium. You are thus able to love and better understand yourself and all of life.";
                break;

            // 11 is matched as itself, not folded into 2. Its text describes itself as a
            // heightened 2 and repeats several sentences from case 2. Those shared sentences must
            // be edited in both cases if they are to stay alike.
            case 11:
                _strLifePathInfo =
                        "Your Life Path (sometimes called Destiny) is derived from your birth date. Your Life path is " +
                                "the road you are traveling. It reveals the opportunities and challenges you will face in life. Your Life Path number " +
                                "is the single most important information available in your Personality Chart!" +
                                "\n" +
                                "\n" +
                                "Your Life Path is " + _iLifePathNumber +
                                "\n" +
                                "\n" +
                                "You have the potential to be a source of inspiration and illumination for people. You possess an " +
                                "inordinate amount of energy and intuition. There is so much going on in your psyche that you are often " +
                                "misunderstood early in life, making you shy and withdrawn. " +
                                "You have far more potential than you know. " +
                                "You galvanize every situation you enter. You inspire people, but without your conscious effort. " +
                                "Energy seems to flow through you without your controlling it. This gives you both power and sometimes emotional " +
                                "turmoil. You are a channel for information between the higher and the lower, between the realm of the " +
                                "archetype and the relative world. Ideas, thoughts, understanding, and insight - all of these can come to " +
                                "you without your having to go through a rational thought process. There seems to be a bridge, or " +
                                "connection, between your conscious and unconscious realms, attuning you to a high level of intuition " +
                                "through which even psychic information can flow. All of this amounts to a great capacity for invention. " +
                                "Many inventors, artists, religious leaders, prophets, and leading figures in history have had the 11 " +
                                "prominent in their chart." +
                                "\n" +
                                "\n" +
                                "Because you are so highly charged, you experience the consequences of a two-edged sword. " +
                                "You possess great abilities, but indulge in much self-reflection and self- criticism. " +
                                "You often feel highly self-conscious. You are aware on some level that you stand out. " +
                                "Even when you try to blend with your environment, you often feel conspicuous, alien, and out-of-place. " +
                                "You are blessed with a message, or a specific role to play in life. But you must develop yourself sufficiently to take full advantage of that opportunity. Until that time, your inner development takes precedence over your ability to materialize the great undertaking you were chosen to perform. " +
                                "Consequently, 11s seem to develop slowly, but they simply have more to accomplish in their evolution than the average person. " +
                                "Thus, your real success does not usually begin until maturity, between the ages of 35 and 45, when you have progressed further along your path." +
                                "\n" +
                                "\n" +
                                "You may often be frustrated, largely because you have extremely high expectations of yourself. But these expectations can be unrealistic, and can prevent you from accomplishing anything. " +
                                "You can be very impractical, envisioning a skyscraper when all that was necessary was a two-story house. You may also suffer from bouts of confusion and lack of direction. This gives rise to loss of confidence and the onset of deep depression. " +
                                "The cause of these emotional problems is your lack of understanding of your own sensitivity and potential. " +
                                "Your desire to achieve some great ambition is enormous. However, a lack of confidence in your own ability to realize this dream may cause you much frustration. " +
                                "You sense the enormous potential you possess, which requires equally enormous confidence in your ability to materialize your dream. " +
                                "Confidence is the key that unlocks your potential. On a strictly physical level, you must protect your nervous system, which is inordinately vulnerable to stress because of your acute sensitivity. " +
                                "Depression is often the result of long periods of stress that have gone unrelieved. Seek out peaceful and harmonious environments, relaxing music, and follow a healthful diet in order to restore balance and peace. " +
                                "As an 11 Life Path, you are a highly charged version of the 2 and possess many of the characteristics and talents of that number." +
                                "\n" +
                                "\n" +
                                "You can be extremely diplomatic and tactful. You are also patient and cooperative. You work well with groups and somehow find a way of creating harmony among diverse opinions. You enjoy music and poetry and require a harmonious environment. " +
                                "You have an eye for beauty and a fine sense of balance and rhythm. You have healing capabilities, especially in such fields as massage, acupuncture, physical therapy, and counseling. " +
                                "You are a sensitive and passionate lover; your perceptiveness makes you aware of your partner's needs and desires, which you are able to fulfill with almost magical delicacy. However, when you feel you have been mistreated or jilted, you can react with devastating power, sometimes using personal criticisms vindictively." +
                                "You are a fine companion and possess a good sense of humor. " +
                                "When you have found your niche in life and begun to realize your true potential, your rewards will more than compensate for your trials earlier in life.";
                break;

            // 22 is matched as itself, not reduced to 4. Its closing paragraph has the same
            // wording as the closing paragraph of case 9, so a change meant for both has to be
            // made twice.
            case 22:
                _strLifePathInfo =
                        "Your Life Path (sometimes called Destiny) is derived from your birth date. Your Life path is " +
                                "the road you are traveling. It reveals the opportunities and challenges you will face in life. Your Life Path number " +
                                "is the single most important information available in your Personality Chart!" +
                                "\n" +
                                "\n" +
                                "Your Life Path is " + _iLifePathNumber +
                                "\n" +
                                "\n" +
                                "You were born under the most powerful and potentially the most successful of all Life Path numbers. " +
                                "It offers you the extremes of life's possibilities: " +
                                "on one hand, you have the potential to be the Master Builder, the person capable of perceiving something great in the archetypal world and manifesting it in the relative world; " +
                                "on the other hand, you can slip into the depths of obscurity, achieving little more than personal support." +
                                "\n" +
                                "\n" +
                                "Your power is delicate. It exists by virtue of your ideals and vision, which you must use to inspire others to join you in your dream. " +
                                "Only by marshalling collective forces are you able to bring together the necessary elements - people, ideas, resources - that will enable you to realize your goals. " +
                                "Consequently, your Life Path is one requiring dramatic evolution. By being able to integrate seemingly conflicting characteristics within yourself - your inspiring vision and your natural tendency toward practicality, for example - you develop the talent to deal effectively with a great variety of people. " +
                                "This allows you to understand and unite many differing people toward a single goal, melding them into a concerted whole. " +
                                "Your task in life is to unite the dream with the bottom line. In short, you are the visionary with your feet on the ground. " +
                                "You are good at business and politics. You naturally understand large institutions, and have the ability to think and act on an international scale. " +
                                "You are gifted with uncommonly sound common sense. " +
                                "You are able to see the beauty and potential in a given idea, but also the practical methods that will bring it to fruition. " +
                                "Somehow, you understand the limitations of ideas - - what will work and what will not. " +
                                "This is an intuitive gift that can evaluate possibilities on the basis of their practicality." +
                                "\n" +
                                "\n" +
                                "While in many aspects the 22 is the most promising number, it is also the most difficult to live up to. You have a great ambition, which can be a most difficult master, driving you to accomplish all that you are capable of. " +
                                "You are a steady partner in any relationship. You offer sound advice and consistent emotional support. " +
                                "You do not suffer from flights of fancy, and naturally resist the emotional heights. " +
                                "You are unconventional in thought and action, but tend to be traditional in appearance. " +
                                "You avoid airs and pretension." +
                                "\n" +
                                "\n" +
                                "Your challenge is to share your vision and allow others to make their personal contributions. " +
                                "That requires flexibility on your part, perhaps your weakest characteristic. " +
                                "You often lack faith in the ability of others. Therefore, you tend to control people and situations, sometimes tempted to manipulate. " +
                                "In the end, you must learn to surrender to the larger cause that you serve. The final result may be quite different from your original vision, but with faith and commitment you will make an enduring impact on the world." +
                                "\n" +
                                "\n" +
                                "You are romantic, but your love is more impersonal. You tend to be focused on your dreams. When you are not in harmony with your true nature, you can fall to moodiness, or become aloof, and withdrawn. " +
                                "You can become timid, uncertain, and ungrateful, putting the blame for your troubles on others or the world. " +
                                "You have a gift for examining your life objectively, and at some distance. Be honest with yourself. By openly facing your shortcomings, as well as your strengths, you develop equilibrium. " +
                                "You are thus able to love and better understand yourself and all of life.";
                // This is the last break before default. Without it, an input of 22 would fall
                // through and return "default" instead of its own text.
                break;

            // Any unmatched value returns the literal word "default", not null and not an empty
            // string. A caller that shows the result unchecked will display that word to the user.
            // A caller that wants to detect an unsupported number has to compare against this
            // exact literal.
            default:
                _strLifePathInfo = "default";
                break;
        }
		// The result is never null here, because every path through the switch has already
		// assigned a string built from literals.
		return _strLifePathInfo;		
		
	}

	// Returns the descriptive text for the given expression number, or an empty string for numbers without a description.
	public String GetExpressionText(int ExpressionNumber){

		// This starting value is also the result for any number without a case. The cases below
		// only ever assign a literal to s.
		String s = "";
			
		// Only 1 through 9, 11 and 22 have a case. Any other int, such as 0, 10, 13, 33 or a
		// negative value, matches nothing and leaves s as "". Callers must treat an empty result
		// as "no description", not as an error.
		switch(ExpressionNumber){
		
		// Every text uses the same layout: a heading line "Your Expression number is N", a blank
		// line, paragraphs separated by "\n\n", and one trailing "\n". The N in the heading is
		// typed by hand, so it must match the case label when a text is edited or a case is added.
		case 1:
			 // The pieces are compile-time constant strings joined with +, so the compiler folds
			 // each text into a single literal. The concatenation has no run-time cost.
			 s = ("Your Expression number is 1\n\n" +
					  "You are a natural leader, independent and individualistic. You are extremely ambitious, original, and courageous. You employ new and unproven methods. You are an explorer and an innovator. Openness to too many peripheral influences limits and frustrates you. You are self-reliant, confident, and energetic.\n\n" +
					  "You possess executive abilities and are most successful at owning or independently managing a business. You need the freedom to make your own decisions, based on your own ideas. You can be an astute politician. You also possess the ability to influence the opinions of your milieu. The number 1 symbolizes the front-runner, pioneer, warrior, risk-taker, and daredevil. Generals, top politicians, successful businessmen, self-made millionaires, religious leaders, inventors, activists, and avant-garde artists are often born with a 1 Expression.\n\n" +
					  "Strength and perseverance are central to your success. You must be willing to travel the frontiers of life, away from the beaten path. You possess a great reserve of willpower that must be directed at your goals. You do not give up, but relentlessly pursue your aims. You are quite opinionated. People tend to be inspired or repelled by your strong personality.\n\n" +
					  "You have great powers of concentration and the ability to visualize your goals, thus making them more attainable. You stand up for your convictions and hold your ground. All of these abilities enhance your chances of success in life. There is a tendency to be self-centered. You can be domineering and, in the extreme, a bully. You can be highly critical of others, complaining that people lack the industry or determination you possess. But this lack of understanding can alienate friends and family members from you. You must learn to control this tendency to maintain harmony in relationships. Once you are convinced of the inherent correctness of your ideas, you stubbornly - and sometimes rigidly - defend and propagate them. Avoid obstinacy and antagonism. You must cultivate balance, compassion, and perseverance. You easily assume the role of protector. You spring into action when leadership is needed.\n\n" +
					  "Pride can be your downfall. You so powerfully identify with your goals and ambitions that you sometimes refuse to see a potential flaw or weakness in your well-laid plans. You possess strength and determination, which, when applied to any endeavor your are committed to, will lead you to great success in life.\n");
			// Each case ends in break. Without one, execution falls into the next case, which
			// overwrites s. For example, with no break here an input of 1 would run the case 2
			// assignment and return the number 2 text.
			break;
		case 2:
			s = ("Your Expression number is 2\n\n" +
					  "You have a great talent for working with others; you possess tact and refinement. You have a highly developed intuition. This provides you with insight into personalities and situations. Therefore, you act with tact and subtle persuasion. You possess a kind of radar, avoiding the landmines within another's personality, yet bringing out their goodwill. These abilities make you the perfect diplomat. Your abilities are better expressed while working with others than by working alone. In the same way, you perform better in a partnership than in a leadership role.\n\n" +
					  "You seek balance and peace in all relationships and situations. The key to your personality is sensitivity, but there are two sides to the coin: You have the ability to perceive the thoughts and emotions of others, and can work gently with others for a mutually shared goal. This makes you a great asset in any group endeavor. However, your sensitivity makes you vulnerable. You can be thrown off balance by an unkind word, a conflict, or by hostile conditions at work. You are far more upset by these conditions than people without your sensitivity. While others appear to be enduring troubled times with a modicum of turmoil, you suffer the turbulence of life as if your very survival were at stake. In difficulties, you tend to persevere and steadily erode the resistance. You are like a gentle wind that shapes the rock.\n\n" +
					  "You are friendly and open-minded. You are a great support person, pulling the best out of those around you. You are the power behind the throne. You are indispensable to the leadership of another, providing insight and advice that is essential. Yet, despite the invaluable service you provide, you often do not get the credit and recognition you deserve, which can be frustrating. Your natural modesty and the enjoyment you get from being an important asset is usually satisfaction enough for you. Close relationships are essential to your happiness. When single, you dream of finding your 'soul mate.' When married, you are concerned with your spouse's needs, emotions, and thoughts. You are an outstanding marriage partner, giving, thoughtful, and conscious of meeting the needs of your loved one. You provide great support for your spouses career. You are a passionate lover. Parenthood is not an easy role for you, probably because you lack the will to enforce discipline and need a tranquil, delicate, and harmonious environment.\n\n" +
					  "You are blessed with a high degree of musical talent. You have a good sense of rhythm and harmony. You are a good counselor with an inborn talent for psychology and finely tuned intuition.\n");
			break;
		case 3:
			s = ("Your Expression number is 3\n\n" +
					  "You are optimistic, inspiring, outgoing, and expressive. People see you as cheerful, positive and charming; your personality has a certain bounce and verve that so powerfully affects others that you can inspire people without effort. All of this upward energy is a symptom of your tremendous creativity. Your verbal skills may well lead you into the fields of writing, comedy, theater, and music.\n\n" +
					  "Yours is the number of self-expression - rich in imagination and spirit. But you have to be careful not to scatter your talents. Your bane is that you often lack discipline and order in your life. Avoid becoming a 'happy- go-lucky' spendthrift, escaping responsibility and commitment. You must learn to concentrate and focus. These are the keys to your success. You have great potential in the arts and areas that requires creative solutions to problems. You are able to perform leaps of imagination, providing unconventional ideas as if they suddenly descended from above. Hard work and focus, however, are the foundation for a successful future.\n\n" +
					  "Though you possess great verbal skills, your mind tends to see life as pictures rather than in words. Yet, you have the ability to think abstractly. Creativity is a sensitive faculty that is often suppressed in childhood. If you lack the confidence to pursue your ideas, you may divert your abilities into a scattering of trivial pursuits. To overcome this problem, you must make a choice. You have to limit your field of vision and the number of activities you engage in, and bundle your energies into a single thrust. Focus your life; choose the area that you love the most, and commit. There, you will find success. And a great deal of happiness.\n\n" +
					  "Love, romance, and money are within your reach. You are aided by your friends and admirers. Often people appear out of nowhere to help you in key situations. You have to learn to accept the involvement of others in your life. You are not a loner, nor are you particularly independent. You are social - you need an audience and the support of others to fully realize your abilities.\n\n" +
					  "On the down-side, you can be superficial, moody, and intolerant. You are emotional and sensitive, sometimes presuming criticism where none was intended. You can also be jealous and gossipy. Beware of becoming cynical and sarcastic. These traits can suppress your natural creativity. Be goal-oriented. This is a practical, step-by-step approach to your larger ambitions. You possess the natural abilities to attain a high degree of excellence.\n");
			break;
		case 4:
			s = ("Your Expression number is 4\n\n" +
					  "You are the bedrock of society, the foundation of any enterprise. You are an organizer and manager. Your approach to life and to problems is methodical and systematic. You are a builder and a doer. You turn dreams into reality. You possess a highly developed sense of structure. You enjoy management systems, and can carry out your well laid plans. You are not the type to embark on any trip without a map. You take your obligations and those of your family quite seriously. As a result, you are reliable and responsible. You enjoy seeing a project through from start to finish, but can become too narrowly focused. You put your nose to the grindstone and have a tendency to become a workaholic.\n\n" +
					  "You are driven by a contempt for all that is unstable, insecure, and unpredictable. You distrust the unconventional, preferring instead the tried-and-the-true. But this can make your endeavors move slowly and cause you much frustration, especially with the apparent limitations of your resources. At the same time, concern for the limitations of your resources causes you to be careful and cautious, shutting you out from possible shortcuts and creative solutions provided by more daring people around you. It is important that you recognize restrictions for what they are: guiding forces that are testing and directing you toward your goals. Your challenge is to be more imaginative and to attract more creative people into your life who can advise and inspire you.\n\n" +
					  "In relationships, you tend to be somewhat moralistic. You are extremely honest and sincere. You have integrity and are trustworthy, but can also be rigid and stubborn. Don't let your strong likes and dislikes overrule your common sense and compassion. Be more understanding of others' shortcomings. Because you tend to focus on details, you can fall into a rut and become a little dull and overly serious. Often, people born with the 4 Expression need to lighten up and have more fun. In your conservative and careful way, you are good with money. You are very conscious of the balance between income and expenditures. You can limit your expenditures; saving money is important to you.\n\n" +
					  "You are a surprisingly good parent, and love to be involved with children. Somehow, you relate a little more than others to the innocence of children, perhaps seeing a good deal of yourself in them. You, too, are idealistic and respect the simplicity of children. Many accountants, bookkeepers, government officials, managers, and lawyers are born under the 4 Expression. You can be attracted to the arts and music, but will likely bring your love of structure and order to any artistic field. Classical music and opera are particularly appealing and inspiring for you.\n\n" +
					  "You have a keen eye for detail. You have great stamina and can work conscientiously and persistently toward your goals. This eventually brings you success and standing in your community.\n");
			break;
		case 5:
			s = ("Your Expression number is 5\n\n" +
					  "You are a free spirit. You love change, adventure, and excitement. You love your freedom. Like a bird that needs its wings to live, you cannot exist without it. Freedom is the nucleus around which your life revolves. You need it for your very survival. By using freedom properly, you are able to explore and develop all of your varied talents. You will meet many types of people and travel great distances. Freedom is the atmosphere necessary for you to bring forth your many talents. You are capable of doing almost anything, and probably quite well. Only by avoiding the imprisonment of illusory security are you able to bring forth your abilities.\n\n" +
					  "You are unusually adaptable. In fact, change is a blessing for you. In the same way, you need challenge and variety. You hate the routine of life; being stuck is a catastrophe for you. You become miserable when you are held back or held down. The taste and texture and color of life has an overpowering allure for you. From childhood, you dream of seeing foreign lands, experiencing the sensual and the exotic. You want to try everything at least once in life. All of life is a playground for your senses. But this can get you into trouble. You may fail to respect your natural limits, either biologically or socially. Any sort of boundary is anathema to you, which can blind you to your natural limits, and may cause you to overindulge your desire for food, sweets, alcohol, sex, and drugs. You are gifted in your ability to communicate. Your facility with words is almost limitless. You can be a salesman, politician, lawyer, public relations person, and minister. You also possess the talent to share and advance new ideas. You are talented with your hands. You love the new and untried. Your field is the frontier. You are a bit of a gambler, and often play for very high stakes. All of this combines to give you a youthful enthusiasm, which others find infectious and attractive. You like to work with others, but need to perform your task un-encumbered by the restraints of others.\n\n" +
					  "You are a clever and a quick thinker, but your thought processes - like your life in general - can be unorganized and scattered. You must stay grounded and focused if you want to be successful. You fall in and out of love frequently, especially early in life. You are naturally sensual and commonly have a strong sex drive. These characteristics usually make for a lively and exciting love life, but you must guard against shallow feelings and relationships. Your challenge is to develop mature and lasting relationships.\n\n" +
					  "Self-discipline and setting healthy limits is the key to your success in virtually every area of your life. Ironically, you will find that as you learn to set appropriate limits on yourself, you will develop more self- mastery and realize even greater freedom. This is especially true when it comes to finishing what you start. Your tendency is to give up once you've got a project or job under control; you grow bored quickly. You start to fantasize about a new challenge, or the rewards of your great accomplishment, long before the work is finished. The 5 Expression desires the whole world. You are aware that you have many talents that can bring much success. But that success depends on your willingness to choose certain areas to concentrate on, and to bring them to perfection.\n");
			break;
		case 6:
			s = ("Your Expression number is 6\n\n" +
					  "You are a loving and caring individual with a tendency to put the needs of others before those of yourself. You are responsible and trustworthy with a high regard for justice and honesty. Duty will follow you all your life and sometimes feel a little too much of a burden. You are artistic. Harmony and beauty are high on your list of priorities. You have musical talent but the creative talents of a 6 are sometimes left undeveloped or suppressed as a result of your tendency to sacrifice your time and pleasure to the service of others. You are highly creative in all areas of life, particularly the visual. You are also a talented business person and can work methodically toward the realization of your goals.\n\n" +
					  "You have a natural gift with flowers, gardens, and animals. Your love of children has caused numerologists to dub you the 'Cosmic Mother or Cosmic Father'. The very shape of the 6 resembles and symbolizes 'Pregnant with Love'. You are a natural counselor and healer. But you must be careful not to interfere with the freedom of others. You are recognized as an idealist, mainly regarding marriage, friendships and humanity. The 6 is the most balanced of all numbers, but also contains within itself the greatest paradoxes. It is as if opposite tendencies were tenuously poised. Because of its gift for harmonizing these opposites, you are uniquely qualified to handle and integrate contradictions within yourself. It is for this reason that 6s so frequently find themselves in the role of healers or counselors, creating a peace between opposing points of view, or internal conflicts within the self.\n\n" +
					  "While you can be very idealistic, there may also be a temptation to acquire beautiful objects by improper means. You must also guard against other meddlesome behavior and domestic tyranny, or always having to have your own way in a family dispute. Conversely, you have it within yourself to understand another person's dilemma and come up with a creative solution. Your natural ability to give comfort and warmth can smooth over hurt feelings like a healing balm. You attract love and appreciation. And rightly so, because you give the same in return.\n\n" +
					  "You make an outstanding teacher (especially young children or special education), healer, counselor social worker, psychologist, artist, designer, gardener, florist, and farmer. You can be successful in business, especially those that involve dealing with people.\n");
			break;
		case 7:
			s = ("Your Expression number is 7\n\n" +
					  "You are gifted with an analytical mind and an enormous appetite for the answers to life's hidden questions. You have a strong interest in exploring scientific matters, philosophy, and even mysticism. You possess clarity and persistence in your search for truth. You can be a great researcher, educator, and philosopher.\n\n" +
					  "You are driven by a desire for knowledge and truth. You must learn to discriminate between illusion and reality, but you are well equipped for this task. Your fine mind offers you insight into the veiled mysteries of life. You also possess a considerable amount of perspective. Somewhere inside you, you are aware of a peaceful place that you call upon during difficult times. You need time to be by yourself. Too much social interaction causes you stress. You need your privacy and a place that can be shut off from the hustle and bustle of life. You tend to keep your thoughts to yourself and are secretive. Unless your 7 expression is balanced by extravert characteristics (usually revealed by the numbers 1, 3, 5, and 8), your introversion may pull you deeply within yourself, even cutting you off from others.\n\n" +
					  "You have a strong dislike of the superficial and mundane. You are often surprised by the lack of understanding or depth of knowledge of others, many of whom do not take the search for knowledge as seriously as you do. This can cause you to be critical of others, and even cynical about life in general. The more cut off from others you become, the more hidden are your motives. Once you develop understanding of people and life, your advice and counsel will be sought by those around you who need your wisdom. You love to specialize your knowledge and develop great depth within your field. You are a perfectionist. You should complete your studies early in life and not be driven too hard by a desire to be successful. Let things come at there own pace, be open to opportunity, but remember your rewards, satisfaction, and contentment come from a higher source.\n\n" +
					  "Sevens can be distant and aloof. When dominated by their darker characteristics, they can be unfaithful, dishonest, and cruel. Contemplation, meditation, and the softer, finer vibrations of life can restore your sense of harmony and keep you on the path to peace and balance. You have a logical mind. Your analytical skills cause you to approach a problem in a detached, surgical kind of way. Researchers, analysts, investigators, inventors, technicians, scholars, lawyers, bankers, watchmakers, priests, philosophers, theologians, and administrators in some scientific or technical field are among the vocations 7s are drawn to.\n");
			break;
		case 8:
			s = ("Your Expression number is 8\n\n" +
					  "You have the power and potential to achieve great things. It is both your challenge and your birthright to gain dominion over a small part of the earth. Whatever your enterprise, you strive to be the best and most successful in your field. You are highly competitive and will not rest until you are satisfied that you have bypassed the opposition. You enjoy challenges and rivalry. You are a realist and a visionary planner. Money and authority are available to you if you are willing to discipline yourself - generally an inborn talent - and persevere in the face of the considerable obstacles in your path.\n\n" +
					  "You are dynamic and have a talent for efficiency. You understand the larger picture, see the broader challenges, and know how to marshal your collective resources to address the problems. You delegate responsibility well; it is best for you to leave many of the details to others. You are a great leader of people and an outstanding judge of character. You are demanding of those who work for you, often putting things in no uncertain terms: do it my way or don't do it at all! At the same time, you don't hesitate to reward the faithful and hardworking employee. You are not a particularly tolerant leader; too much tolerance violates your sense of efficiency. You go directly after your goal with courage and tenacity.\n\n" +
					  "You have a natural understanding of money, authority, and power. You are able to struggle consistently after your goal. Eventually power falls to you. Within you lies an innate balance between the higher and lower characteristics of man. Your challenge in life is to balance your higher ideals and your understanding of the hard realities of the earth. Much effort will have to be put out and many ups and downs experienced before you reach the level of success you desire. Life will probably test you many times with obstacles that seem insurmountable. But in reality, these are merely opportunities for you to learn how to use power and authority in the face of difficulties, and to find out just how much power lies within you. It is crucial for your success that you balance the material and the spiritual. You have chosen a path that requires balance between giving and taking, reward and punishment, action and reaction. Despite the obstacles on your path, you are a true survivor. When focused exclusively on your desire for results and success, you can become stubborn and intolerant; you can be driven by over-ambition, causing you to be exacting and without perspective. Be careful of your alcohol consumption, a danger-zone for you. You can be a social drinker, mixing business with pleasure - a dangerous cocktail. An excellent manager, organizer and administrator you have talents in many areas of life. Entrepreneurs, executives, bankers, brokers, negotiators, gamblers, coaches, collectors, heads of institutions, builders, art dealers, manufacturers, promoters, military officers, police detectives, smugglers, engineers, pilots or sea captains. You have been entrusted with special gifts, the use or abuse of which has an immediate and often physical effect upon you and those around you! Use these gifts for the good of mankind and accept your own good fortune with gratitude. This is your rewarding stage in your evolution. Yours is a life time of harvest.\n");
			break;
		case 9:
			s = ("Your Expression number is 9\n\n" +
					  "You are the humanitarian. You are attracted to a cause or a movement whose purpose is to make a better world. You are extremely idealistic, sometimes to the point of being naive about people or methods. You have great compassion and seek to create a more humane society. You are drawn to those who suffer physically or are at the hand of injustice. You are the righter of wrongs. Your deepest intention is to transform the world. You are willing to sacrifice in order to advance your cause. Indeed, this seems to be a theme in your life. From time to time, you find yourself involved in a project whose very life depends upon your willingness to sacrifice something that relates directly to your ego.\n\n" +
					  "You are highly idealistic. You are also a visionary, with the ability to influence and direct the masses. Deep inside, you long for the love and approval of the many, and seek fame. Part of your hunger for fame has to do with your need for validation; you are your own harshest critic. You realize your greatest satisfaction when you are involved in some activity that directly benefits the public good. Politics, law, protection of the environment, teaching, and healing are areas in which you would succeed. You have a broad view of humanity and are not shackled with prejudice. You should have friends and associates from all walks of life, all colors and religious backgrounds. People fascinate and enrich you. A wide diversity of people and experiences stimulate and bring forth qualities within you that would otherwise lay dormant.\n\n" +
					  "You have an abundance of artistic talent. Many with your Expression number find themselves in the arts, especially in literature, painting, and the visual and performing arts. The number 9 indicates the completion of a cycle or a block of learning. The 9 Expression suggests that you have reached the point where a breakthrough can occur; during this lifetime you can apply all that you have learned along your evolutionary path and complete a major stage in your development. This is why we find many geniuses with the 9 Expression. You have the ability to synthesize many diverse bits of knowledge into a unified whole.\n\n" +
					  "Your appearance is important. You are keenly aware of how others perceive you. As a result, others see you as a person with a great deal of control. Conversely, you are charismatic. Despite the cool and distant personality you project, people are attracted to you. You tend to express your love somewhat impersonally. You tend to be preoccupied with your vision or cause, and sometimes overlook the needs of those closest to you. You need to be reminded to give your love more personally and more openly. Ironically, you are a very loving and sincere person, but often neglect to express what you truly feel. In the same way, you can overlook your own needs. You can avoid sharing of your deeper feelings, creating a reservoir of emotion. You tend to postpone your personal satisfaction in favor of some larger work. Try to be more spontaneous and courageous about showing your real self, including your vulnerability.\n\n" +
					  "Your basic belief in the goodness of humanity is unshakeable. This causes you to encourage the best in people, but occasionally makes you vulnerable to being taken advantage of. You are not a very good judge of character. The surest way to personal satisfaction is for you to become part of some larger social cause. Your nature is to serve. You are happiest when you feel you are helping to advance the human race.\n");
			break;
		// 11 is matched as its own value and is not reduced to 2 (1 + 1). A caller that reduces 11
		// to one digit before calling gets the number 2 text instead of this one. The value must
		// be passed unreduced when this text is wanted.
		case 11:
			s = ("Your Expression number is 11\n\n" +
					  "Yours is the most highly charged Expression number of all. You are like a lightning rod, attracting powerful ideas, intuitions, and even psychic information like unpredictable bolts. You are a powerful presence without any awareness on your part of having personal power. You are a channel for higher vibrations. But in order to be emotionally and psychologically at peace, you must learn to control that flow of energy. You possess a bridge between the unconscious and the conscious. The trouble is that the unconscious is an infinite resource, while consciousness by definition is a limited arena. The two are therefore at odds until they can learn to live in harmony with each other. This is where control comes in. Until you are able to control the flow of energy from this infinite source, you may feel like a victim of its whimsy, thrown about by emotional turmoil and nervous tensions.\n\n" +
					  "You have always sensed that you are different, but it was an indefinable feeling. You are enormously sensitive and aware, especially as a child. This made you vulnerable to all conflicts and painful situations. For most of your upbringing, however, you did not realize that other people did not possess the same sensitivity, nor did they see the same things you were seeing. This caused a great reservoir of emotion that was dammed up behind an inability to express your feelings, even to yourself. For this reason, most 11 Expressions have a difficult childhood. Your extreme sensitivity made you very shy as a child. This usually manifests in adulthood as hesitation and acute vulnerability. You are very careful about sharing your feelings with others and choosing your friends. You compensated for your sense of separation in childhood by creating an elaborate fantasy world. You daydreamed more than other children. You have a lively imagination and even in adulthood have a hard time separating reality from fantasy.\n\n" +
					  "Your challenge is to bring forth your primitive, earthy strength. You need to be grounded in order to deal with your lightning bolts. The more you are able to call upon your inherent human strength, the greater your capacity to take advantage of your extremely sensitive awareness. Once this is accomplished, your antagonist becomes your benefactor. You are highly emotional and dependent upon relationships. Emotionally, you go up and down with the fortunes of your love life. You are idealistic, impractical, and at times disorderly. You are often unrealistic in your expectations. Your reasons for doing things are usually born of a mixture of logic, emotion, and intuition, which can rarely be explained satisfactorily to your more rational associates.\n\n" +
					  "The 11 Expression is the number most dependent upon other core numbers in your chart for insight into your vocation. The 11 charges every area it enters, but it needs a grounding vocation and discipline to be effective. A balanced 11 is one of the most unique and impressive of all people. It is gifted with insight and illumination, which it can transmit to others. This makes you a natural teacher in whatever area you enter.\n");
			break;
		// 22 is also matched unreduced. Reducing it first (2 + 2 = 4) selects the number 4 text
		// instead. The text below refers to that reduction, so edits to either text should keep
		// that reference accurate.
		case 22:
			s = ("Your Expression number is 22\n\n" +
					  "You are the master builder. You possess a unique gift for perceiving something in the archetypal world - infinite and divine - and making some semblance of it manifest on earth.\n\n" +
					  "You dream big. Every goal you have is enormous in scope. You dream of creating something that will last centuries. Your desire is to change history. You want to make your mark on human civilization. There is no limit to what you are capable of, nor any on what you dream of doing. Of all the numbers, yours possesses the greatest potential for accomplishment. At the same time, you possess the greatest liability. What it will require of you to fulfill your potential is nothing less than your entire life. Even as a child, you have had a vague sense of what you must do and have always been deeply intimidated by the awesomeness of your task. You have felt the intimations of your power. But these feelings have caused you to feel paralyzed by doubt.\n\n" +
				      "You must advance well into adulthood before you can begin to make use of your power and truly commit to your destiny. The promise and reward of your Expression is equaled only by the degree of difficulty and struggle necessary to realize its potential. The number 22 offers those who fully realize it a chance to jump into another dimension in which your day is expanded, your capacity to create and inspire multiplied, your ability to perform lasting service to mankind extended beyond the normal limits of one's life. You may turn away from the challenge you face for the safety of limitations and practical considerations of the 4 (22 reduces to a 4 expression). You may not want to take the great risks that the 22 presents. Instead, you may try to content yourself with limited achievements, telling yourself that your big dreams are unrealistic fantasies. This can cause some frustration, because on some level you feel called to greater things. Nevertheless, your chances to be successful, even when you limit your efforts, are still good.\n\n" +
					  "You have great leadership abilities. You are persistent. You also refuse to back down in the face of a challenge. You like to work in large enterprises and on an international scale. Borders or racial identities mean little to you. You see yourself as a world citizen, playing on the planet, and refuse to be limited by petty conventions. You should marry someone who does not depend on you for entertainment, rather choose a spouse who can participate with you but provide an independent contribution to your goals. You are blessed with a farsighted vision. Your efforts are directed toward great accomplishments and long-standing progress. You deeply want to create a great edifice that will make a lasting contribution, and you have all the tools necessary to do just that.\n");
			// This break on the last case changes nothing now. It keeps 22 from falling into, and
			// being overwritten by, any case added after it.
			break;
		}
		// s is either one of the literals above or "", never null, so callers need no null check.
		return s;
	}

    /*
     * Maps a birth day number (1 to 31) to its descriptive text.
     */
    public String GetBirthDayNumberText(int BirthDayNumber){

        // Every branch of the switch assigns result, including default, so this empty starting
        // value never reaches the caller.
        String result = "";

        // The day is matched exactly against 1 to 31. No reduction of two-digit days to a single
        // digit happens here, so 10 through 31 each have their own text instead of reusing 1 to 9.
        // The number is also not checked against any month, so 31 gets the day 31 text whatever
        // month it came from. Each text starts with the heading "Your Birth Day number is N" and a
        // blank line, separates paragraphs with "\n\n", and ends with a single "\n". New or edited
        // entries should keep that layout so they display like the rest.
        switch (BirthDayNumber) {
            case 1:
                result = "Your Birth Day number is 1\n\n" +
                        "You are a leader. You have a great ambition and a strong drive for success. You are highly independent and dislike the restrictions of having to work with others. You easily become frustrated with the routine. You are a pioneer, a gambler, and an initiator. You are very creative; you possess a keen and rapid mind. You have excellent business instincts and with the appropriate training can run large organizations and big businesses. You use information for a specific purpose. Knowledge is a practical tool in your hands; you dislike information or knowledge for its own sake.\n\n" +
                        "You possess a broad vision and a great capacity for motivating others. You have great will power that will be tested, especially during the years 28 to 56. But your opportunity for accomplishment is enormous.\n\n" +
                        "You are generally open to the ideas of others, but you can be extremely stubborn and hardheaded once you become attached to your plans. Avoid laziness and procrastination. You are given to anger and frustration, and have a tendency to force the issue at times when things are not developing as rapidly as you would like. Your determination, will power, and inventiveness are the keys to your success and will likely bring you much personal reward and financial success.\n";
                // Every case must end in break. Without one, execution falls into the next case,
                // whose assignment overwrites result. Removing this break, for example, makes day
                // 1 return the day 2 text, and nothing fails visibly.
                break;
            case 2:
                result = "Your Birth Day number is 2\n\n" +
                        "You are very sensitive, intuitive, and diplomatic. You are aware of your surroundings and easily influenced by your environment. You love beauty and attention. Your sensitivity makes you highly emotional and vulnerable to being hurt.\n\n" +
                        "You can fall victim to depression and lack of confidence. Your talents lie in personal relations and diplomatic skills. You are keenly aware of what is on the minds of others, and can usually adjust to create peace and harmony with others. In the same way, you possess the art of a diplomat, helping others find the middle ground and area of agreement. You may also possess artistic and musical ability. You are warm and affectionate and need the same from your close friends and loved ones. You want to be hugged and cuddled. There is a tendency to fall into childhood patterns when giving and receiving affection. You like to be made to feel secure and safe.\n\n" +
                        "You are very cooperative and work best in partnerships. You enjoy being the power behind the throne, rather than the figure on stage. You are modest and kind. You have great diplomatic skills. Your intuition allows you to perceive what another wants even before he or she says it. You can continue a project better than start it. You are very attentive to details. You need harmonious and peaceful environments. Without them, you can easily become stressed and high-strung.\n\n" +
                        "You are the glue that keeps important projects and groups together. While you may not get all the credit you deserve, you are indispensable in any endeavor.\n";
                break;
            case 3:
                result = "Your Birth Day number is 3\n\n" +
                        "You have a highly-developed creative talent. You are an artist at heart. You could excel in writing, visual, or performing arts. If you are not professionally involved in one of these areas, you should consider taking up art as a hobby.\n\n" +
                        "You are highly-imaginative, quick-witted, and possess the gift of gab. You have great enthusiasm. Others find you inspiring and charming. You are a wonderful salesman. You are friendly and sociable, affectionate and loving. You possess a good deal of charisma. You can also be moody and subject to rapid ups and downs.\n\n" +
                        "You have a fine sense of harmony and art in everything that you do - from your dress to the way you decorate your home. You have a gift with plants and flower arranging. Be careful not to waste time and energy on trivial matters. Keep your long-term priorities in perspective.\n";
                break;
            case 4:
                result = "Your Birth Day number is 4\n\n" +
                        "You are a hard worker and a conscientious person. You are precise and take great care in what you do. You are highly-principled, disciplined, and responsible. You take your obligations very seriously. You are highly ethical.\n\n" +
                        "You can be proud and upright, but, conversely, you are not particularly arrogant. You have compassion for people. You tend to persevere in the face of an obstacle or personality problem. You love your family and make a wonderful mate. Yet, you are not overly emotional, nor very demonstrative of your love. You tend to understate your affections.\n\n" +
                        "You are constantly focused on the foundations of your life - whether it is in business, career, or family matters, you take care of the basics. You are highly rational. You are not one for pie-in-the-sky solutions to problems. Nor are you given to get-rich-quick schemes. Yours is the slow, patient approach, sound and secure. You also like to be in nature. You are a natural organizer and manager. People - especially relatives and co-workers - tend to rely on you. You are perceived as the rock of any endeavor.\n\n" +
                        "You can be stubborn and rigid. Your nature is to dig in and wait. This can close you off from solutions or creative ideas. You must work at being more flexible. You often experience frustrations and repression. You are not an emotional person, and perhaps you don't fully understand the emotional realm. This is the reason you can be rather tactless at times. Be careful to avoid excess work and missing out at smelling the roses of life.\n";
                break;
            case 5:
                result = "Your Birth Day number is 5\n\n" +
                        "You love change, travel and adventure. You are a bit of a rolling stone. You have enormous curiosity and yearn to see far-off places and meet exotic peoples. Your arena is the world itself, and it is just a matter of time before you are off once again on another excursion.\n\n" +
                        "You are highly-adaptable and need excitement. You relate well to others and have an easy way with words. In fact, you have a talent for promotion, public relations, and, for some, writing. Your social skills are highly refined. Your ability to communicate and promote a product or event makes you a natural salesperson. You work well with others as long as there are not too many restrictions. You have trouble being bound to a desk or within an office. You can easily feel cooped up and trapped unless there is much variety and change in your life. You become bored and restless easily. You may be a little irresponsible and need to learn discipline and orderliness.\n\n" +
                        "You have a quick and analytical mind. You may be over- confident and headstrong. However, you are highly creative and can usually come up with a remarkably workable solution to most problems - either your own or those of others.\n\n" +
                        "You can be impatient and impulsive. You can also overindulge your senses in food, alcohol, sex, and drugs. You must be careful to protect your health from the excesses of your tastes.\n";
                break;
            case 6:
                result = "Your Birth Day number is 6\n\n" +
                        "You are family-oriented and have a talent for settling disputes between people to the satisfaction of both sides. You somehow know the middle ground. Your lesson in life is to work with the whole subject of balance. You must come to truly understand the ancient and fundamental principle of opposites that seek harmony. Whether the realm is the emotions, caring for others, finances, work, or play, you must learn where you can be of service, exactly what you can do, and what are your limits.\n\n" +
                        "You have a considerable amount of artistic talent. You have a deep appreciation of beauty and art. You are highly responsible and will do without in order to fulfill a debt.\n\n" +
                        "Your focus is on relationships. You want to help others, and have a talent as a healer and could make a profession of the healing arts, either as a nutritionist, alternative health therapist (acupuncture, massage, for example) or doctor.\n\n" +
                        "You need to know you are appreciated. You are given to flattery and vulnerable to praise. Criticism, on the other hand, leaves a very damaging impression on you. You take it deeply to heart. You will sacrifice your own comfort to support and help others. You are generous, kind, and understanding. You can be highly emotional and given to extremes in sympathy and sentimentality. You must learn to provide more than merely a shoulder to cry on. Study and the development of your healing skills brings you great rewards in life.\n";
                break;
            case 7:
                result = "Your Birth Day number is 7\n\n" +
                        "You possess a highly-developed mind. It is your instrument for investigating the world and all its subjects. You are philosophically and spiritually oriented. You can and should specialize in one given field in order to make full use of your abilities and your natural intellectual gifts. " +
                        "You tend to be analytical and rational in your approach to relationships. Emotions are a cloudy and uncertain realm for you, which, very often, you do not trust. Emotional people are sometimes viewed by you as a bit immature or unpredictable.\n\n" +
                        "You have excellent intuition. You should meditate and do some type of spiritual exercise in order to develop your intuitive talents. Once you have begun to trust your intuition, you will develop a sound faith. " +
                        "You should avoid taking anything at face value. Nor should you take excessive chances or gamble. You are not the type that should be given to reckless living. It tends to backfire quickly for you. You prefer to work alone and set your own pace. You tend to finish projects once started. Your interest leans to the scientific, technical, and metaphysical.\n\n" +
                        "You are very sensitive and feel deeply, but you don't share your feelings easily and do not communicate them well. You like to spend time alone but have to be careful not to become too withdrawn. You can be opinionated and stubborn. You must guard against becoming too analytical, cold-hearted, and cynical. You can be highly critical and self-centered - traits that can lead to much unhappiness, especially in marriage, if you are not careful. Once married, you tend to be loyal and faithful.\n\n" +
                        "Make the most of your gifts of mind without losing your heart in the process. Share your emotions with those you trust, and maintain long-lasting close relationships. This will balance your mental life and will be a source of great comfort.\n";
                break;
            case 8:
                result = "Your Birth Day number is 8\n\n" +
                        "You have a talent for business, and a good sense of money. Your approach to business is original, creative and daring. You have sound judgment and need the freedom to exercise it, lest you become bitter and tyrannical elsewhere in your life. It is advisable to avoid partnerships wherever possible. You are highly competitive and close partnerships - especially when power is divided equally - can lead you to indulge in intrigues and manipulation.\n\n" +
                        "You are efficient and can handle large projects. If you do not already run your department or own business, you are destined for such a position. Leadership is your gift. In the same way, you have a great talent for organization. You can manage large groups of people and guide them along the lines of your vision. You are a realist, self-confident, practical, ambitious and goal-oriented. Others respect you and your judgment. They know that you can be depended upon, you come through.\n\n" +
                        "You enjoy a challenge. The expectations of others stimulate you, especially if they doubt you can pull it off. You tend to be dramatic with money. You have a need for status and may show off the fruits of your labor with an impressive car or house. You are proud of your family and like to be complemented. You have strong character, but may be domineering and bossy. You have little patience with weakness, be it your own or someone else's. You do not express your feelings much.\n\n" +
                        "You must develop the qualities of perseverance and survival. You will meet many obstacles, which must be viewed as challenges that in fact make you stronger. Your attitude toward the difficulties in life will be the difference between success and failure.\n";
                break;
            case 9:
                result = "Your Birth Day number is 9\n\n" +
                        "You are broad-minded, idealistic, and compassionate. You should obtain a wide education, especially in the arts. You are highly creative. Many great artists are found under this number.\n\n" +
                        "Your must come to truly understand life to be of greater service to society. You have a greater social role to play that will require a blend of the practical and the humanitarian. You must have a keen sense of what will work, but at the same time directing those efforts toward some greater good. Your challenge is to find a place for yourself that has some direct benefit to others. The more you can be of service to humanity, the greater will be your personal reward on all levels - from the material to the spiritual. Children born on the 9th day usually take their time before choosing a profession.\n\n" +
                        "You are socially oriented and have a gift of charm. You are well-liked and even admired by others. You can relate to people in all walks of life. You have a broad vision of the world and can see the grand scheme of things, including international politics and great social movements. You express your feelings well, but sometimes can be a bit dramatic. You have a strong interest in philosophy and metaphysics. Nines tend to attract money from other sources, such as inheritance or a stroke of 'luck'.\n\n" +
                        "There is an element of sacrifice in the number 9 that demands that you learn forgiveness and unconditional love. You must avoid negative attachments. Do not hold on to people or situations because you feel that justice has not yet been done, or that someone still owes you something. Your task in life is to truly let the universe judge such situations, and rely on your own forward-moving life path to bring\n";
                break;
            case 10:
                result = "Your Birth Day number is 10\n\n" +
                "You are highly ambitious and yearn for independence. You possess leadership abilities, and a strong drive for success. Your test in life is to live according to your dream - that is, to have the courage and the stamina to overcome obstacles and win the independence you so deeply want. You possess a sharp mind and fine analytical skills. You have excellent managerial skills. You plan well and can organize people to carry out your plan.\n\n" +
                "You are often frustrated by routine activities. You can become dull and even depressed if you are bound too tightly to the smaller details of life. In order to rescue yourself from such a fate, it will be necessary to take prudent risks. You must learn to assert yourself. You are a pioneer at heart. You must live up to such a charge.\n\n" +
                "You can be stubborn and rigid when it comes to ideas that you feel strongly about. Yet, you are a loyal and devoted friend and can be demonstrative of your affections. Conversely, you are highly competitive and can suffer from jealousy when it comes to the success of others, especially colleagues or friends. By using the determination and creativity you possess, you can achieve much success.\n";
                break;
            case 11:
                result = "Your Birth Day number is 11\n\n" +
                "You are very idealistic and possess a great deal of intuition. Your intuition is so keen, in fact, that you would make a fine counselor and/or healer. You seem to understand people before they reveal their inner being themselves. And in general, you have an appreciation for what motivates people.\n\n" +
                "You are highly sensitive, emotional, and reactive. You bruise easily from the criticism of others, and can take some time recovering from such slights. You can be very inspiring. You possess the qualities of a visionary and are often able to excite others with your ideas for a better world. Your intuition and sensitivity lead you inevitably toward philosophical and idealistic pursuits.\n\n" +
                "You tend to inspire people to move in a specific direction, or adopt new methods of living. Your presence is galvanizing. You have a good deal of leadership ability, as well. But your life stands more as an example for others, rather than for sustained or orderly leadership. You prefer to let people take up their own struggles once you have helped point the way, rather than be directly involved in the day to day activities of leadership. You have a great deal of determination. Once you set your mind on your goal, you will devote yourself entirely to it. Your sensitivity, however, makes your life a bit bumpy at times. You are highly aware of what others think, and, whether you care to admit it or not, the thoughts of others matter to you. You must work hard to maintain your own center in the emotional storms you encounter. You work well with others, often inspiring them by your example and your idealism.\n\n" +
                "You do not do well in the business world, except perhaps in the role of advisor. Your mind works intuitively, rather than rationally. Your thoughts and actions tend to be dramatic. You explore and solve problems mainly through intuition. You are more a dreamer than a doer. You experience quite a bit of nervous tension and must use proper dietary practices - especially the avoidance of too much fat and sugar and the inclusion of minerals in the diet - in order to maintain the health of your nervous system. You are concerned with the well being of mankind and seek to make the world a better place.\n";
                break;
            case 12:
                result = "Your Birth Day number is 12\n\n" +
                "You possess a high degree of artistic talent that emerges in virtually everything you take seriously, your home, your cooking, the way you express yourself, and any artistic endeavor you commit to.\n\n" +
                "You are highly imaginative and quick-witted. You can be the life of a party, entertaining people with stories, jokes, or witty remarks. You have plenty of vitality, your body heals quicker than most people's. You are especially talented in the verbal and writing skills. These areas, as well as acting and other performing arts, should be cultivated. You have a great deal of enthusiasm and make an excellent salesperson. You can make the best out of a given situation and are easily satisfied. You are emotional, friendly, sociable, and affectionate. You can also be moody and given to self-indulgence, especially when it comes to feelings of depression or self- pity.\n\n" +
                "Be careful not to waste time and energy on trivial matters and keep your priorities in perspective. The keys to your success are commitment and discipline. You must learn to focus your considerable creativity in a given area or field. This will keep from scattering your energies in an endless number of areas.\n";
                break;
            case 13:
                result = "Your Birth Day number is 13\n\n" +
                "You have a great love of family, tradition, and community. You are the foundation of any enterprise you commit to, doing your work with determination and precision.\n\n" +
                "You love things that are solid and grounded in the practical. Yet, you possess a considerable amount of artistic talent that is searching for concrete forms of expression. Not surprisingly, you love nature - the ultimate union of beauty, form, and function. You are a natural organizer and manager with an eye for detail. You can work hard, long, and conscientiously. As long as you are taking good care of yourself, you have excellent concentration. You have to be careful not to become overworked to the point that you no longer take time to play and smell the roses.\n\n" +
                "Your co-workers recognize your discipline and come to rely upon you. Ironically, you may feel that you have yet to find the work you truly love or were meant to do. There may be a feeling that your talents are buried too deep for you to find them. This can lead to try many different vocations without a feeling that you have truly found your place. Your challenge is to make the most of what you are doing right now. You must raise the work you are currently responsible for to a high degree of art. Make the most of what is right in front of you. The universe is guiding you always. You need to cultivate faith and a willingness to apply yourself to the matter at hand. If you refuse to develop such an attitude, you may wander from job to job, relationship to relationship. Use your considerable perseverance and determination.\n\n" +
                "You can be stubborn and rigid, refusing to allow new and creative ideas to penetrate your rigid adherence to established methods. This can, and often does, lead to frustration and repression for you. Things seem to take forever, especially when you resist bringing fresh approaches into your very tidy and comfortable ways of doing things. The keys to your success are your willingness to maintain order and discipline in your life, and to make the most of every opportunity that comes your way.\n";
                break;
            case 14:
                result = "Your Birth Day number is 14\n\n" +
                "You love change, excitement, and travel. You easily become bored and need the new and the exotic to feel stimulated and alive. You are highly adaptable, which makes change easy for you. You have a gift with words and likely possess much talent as a writer or an editor.\n\n" +
                "You are highly social and work well with others as long as there are not too many restrictions to bind you. You get restless easily, a characteristic that can make you change vocations or relationships much too quickly. Major changes in your life should be studied well before you make them. You can be over-confident and headstrong, but you also tend to be lucky and a natural gambler.\n\n" +
                "Underlying your love of change is much insecurity. Beneath an exterior of calm or coolness lies much emotional turbulence, which reflects itself in your life as rapid change and mercurial mood swings. Your challenge is to ground in a particular profession or lifestyle that will provide limits and form for your considerable creativity. You are exceedingly versatile and talented. There are few things you cannot do. You are also industrious, once you have made a commitment to a specific task. The key to your success is balance. You must avoid making major changes just to escape the routine, or as a means of avoiding responsibility for difficult situations.\n\n" +
                "You have a quick and analytical mind. You are original and practical, but can be erratic. You have to force yourself to finish projects once they are started.\n\n" +
                "You must avoid the pitfalls of over-indulgence, such as sex, alcohol, drugs, and food. By grounding in a particular field and committing your considerable talents to your work, you can make a great success of your life.\n";
                break;
            case 15:
                result = "Your Birth Day number is 15\n\n" +
                "You are highly creative and artistic. You also have a gift for languages. No matter what you do as a profession, your love tends to be the arts, especially the visual arts, such as painting, calligraphy, or sculpture. There is a yearning within you to ground within the family or community structure, but there is a hint of wanderlust, too, which makes grounding difficult. You want the best in your life, and you strive for it.\n\n" +
                "Commitment to relationships - especially home and marriage - is a central issue in your life. You must be willing to bring out the best in your partner, or the place you live. In the same way, you must truly commit to your own abilities - make the most of them! Honor your talent and cultivate it with hard work and refinement.\n\n" +
                "You are very sensitive. Criticism has a very negative effect on you. For this reason, you tend to support others to the point of denying yourself. You want to live according to the Golden Rule, which is that you treat others as you would want to be treated.\n\n" +
                "You are generous and understanding. As a parent, you are devoted to your children and can maintain stability and love within the family. You tend to be demonstrative in your affections. You are responsible but keep your own counsel and make your own decisions. You probably look young for your age. In addition to your artistic talent, you possess sound business and financial instincts. You tend to be thorough and conscientious in your approach to business, traits that pay off in the long run.\n\n" +
                "You must beware of becoming too soft in relationships. People can see you as an easy mark, or abuse your well-worn shoulder, upon which many tears have been shed. Be more than a willing ear.\n\n" +
                "You have considerable talent as a healer, but need to develop the actual tools of the healing vocation in order to truly help others. You are multi-talented and with focus and determination, you have great potential for success.\n";
                break;
            case 16:
                result = "Your Birth Day number is 16\n\n" +
                "Your over-powering orientation is toward the philosophical and spiritual aspects of life. You are driven to understand the unseen world. On some level, you feel like a foreigner on planet Earth. Your realm is the world of spirit. Your challenge is to find a way to ground that desire and understanding in practical terms so that it can be effectively shared with others.\n\n" +
                "You have a fine analytical mind that is capable of penetrating beneath the surface of the subject at hand. You also have the capacity for excellent concentration. You must use that mind to your greatest advantage. Investigate the subjects you love and gain the depth of knowledge in these fields. Specialize. Become an expert in a given area. This will give you a means of earning a living and personal power to share your wisdom. The great pitfall you face is the choice of becoming aloof, mental, and critical. This will result in alienation and even bitterness. You can also easily lift off the ground, becoming impractical and dreamy. If you indulge too much in flight of fancy, you may drift from reality and give up the possibility of earning an adequate living.\n\n" +
                "You have excellent intuition and may even possess psychic ability. Trust your intuition and use it as a guide in life. But at all times, be practical in your application of your insights. Find concrete means of expressing yourself. Pick a field that suits you - science, metaphysics, philosophy, psychology, teaching, for example - and deepen yourself in its understanding. But beware of becoming overly dogmatic and shut off from the truths of others.\n\n" +
                "You prefer to work alone, rather than in a group. You can easily lose interest in your projects, however, and must work hard to finish what you start. You have to have faith and let opportunities come your way, you may miss out if you reach and seek.\n\n" +
                "You are very sensitive and feel deeply, but you don't share your feelings easily, nor do you communicate them well. The realm of the heart troubles you for its shifting, nebulous qualities. You must work hard to understand this area of life. You like to spend time alone to contemplate and meditate, but have to be careful not to withdraw too much. Long-term relationships are not easily established nor maintained.\n";
                break;
            case 17:
                result = "Your Birth Day number is 17\n\n" +
                "You are highly ambitious, and blessed with excellent business and financial instincts. Your approach to business is original, creative, and daring. You are highly independent.\n\n" +
                "You have very sound judgment. You are an excellent manager and organizer. You are gifted with the ability to see the larger picture, and, remarkably, how the details come into play. You are efficient and can handle large projects.\n\n" +
                "Your challenge is to avoid becoming obsessed with your own judgment and power to the point that you refuse to delegate authority or responsibility to others. You can easily slip into the role of dictator - benevolent or otherwise - feeling that you and only you has sufficiently sound judgment to guide the ship.\n\n" +
                "You are self-confident and have high expectations of yourself. Interestingly, the expectations of others stimulate you, especially if they doubt you can pull off what you intend to do. You tend to be dramatic, especially with money. You have a need for status and may show off the fruits of your labor with an impressive car or house.\n\n" +
                "Whether it is business or socially oriented, you have a big dream. Your ambitions spread out far and wide and you will not rest until you have placed your mark on the world. You love your home and family and like to be complemented. Avoid becoming domineering or possessive of your enterprise. Share the fruits of your labors with others, which will multiply your pleasure manifold.\n";
                break;
            case 18:
                result = "Your Birth Day number is 18\n\n" +
                "You are a born leader, an efficient manager, capable of organizing and inspiring others. You are especially talented in the areas of politics, religion, art, and law. You are highly creative and have an excellent understanding of people.\n\n" +
                "You are broadminded and should be educated in several different fields, particularly the arts. Many great artists are found under this number. You tend to be a late bloomer and must be willing to take your time before choosing a profession. You need experience and exposure to many different types of people before you find the one area in which you will specialize.\n\n" +
                "You can relate to people in all walks of life. You will do quite a bit of traveling and go through many changes. At bottom, you have a great dream for humanity. You want to improve the conditions of people, whether they are in your community, state, country, or the world at large. This is where your deepest satisfaction lies - with performing some task that will benefit others. You are able to express your feelings well, though a bit dramatically at times. You have a calm and even aristocratic appearance. However, beneath it there is a sense of frustration with not having received your due in life - either from parents, co-workers, or your community.\n\n" +
                "Your challenge is to learn acceptance and forgiveness. There is an element of sacrifice in your life. You need to let go of all negative attachments. Any thoughts of revenge will backfire badly against you. You need to employ your spiritual and philosophical outlook in all matters in which the balance seems to have been struck against you.\n\n" +
                "You attract money from all work that is service oriented. The more you do for others, the more you receive - - spiritually and materially - in return.\n";
                break;
            case 19:
                result = "Your Birth Day number is 19\n\n" +
                "You are highly determined and yearn for independence. You tend to struggle to achieve the degree of self- sufficiency you desire, and may endure considerable frustration in your struggle for independence. The reason: your desire for independence is so strong is that it eclipses so many other balancing perspectives. As the poet " +
                "John" +
                " Donne said: 'No man is an Island unto himself... We are all bits of the main.' This is a central lesson in your life: to learn the difference between the dream of independence and the reality of interdependence.\n\n" +
                "Your challenge is to achieve a wider degree of perspective on yourself and others. Exchange ideas with others, lest you become insulated and isolated by your own perspective. This can become a kind of prison for you. You can be highly stubborn, which emanates from fear. Try to see that all of life is but an ecosystem, a life cycle delicately balanced in such a way that everyone is supporting. You are highly ambitious and have a strong drive for success and power. Although self confident, you like to be encouraged. You are a hard worker and an important fixture in any enterprise in which you are involved. People are attracted to your deep commitment to your work, and the steadiness with which you do it.\n\n" +
                "You are a pioneer at heart; you are willing to take risks to get what you desire. As such, you are willing to change your environment often, and even enjoy doing so.\n\n" +
                "You are demonstrative in your affections and willing to sacrifice for others. You are highly idealistic, but if your ideals fail, you can become bitter and negative. You are very sensitive, with many emotional ups and downs. You tend to find yourself in dramatic situations, yet you like to control your emotions in public and come off as if everything is under control. With your determination and inventive and creative mind you have potential for achievement and financial reward!\n";
                break;
            case 20:
                result = "Your Birth Day number is 20\n\n" +
                "You are highly sensitive and very impressionable. You possess great awareness and can sense the feelings of others, even when they try to hide their inner thoughts. Consequently, you are easily influenced by your environment. You are highly emotional as well, which makes you all the more subject to the changing winds within your surroundings. All of this creates a great need to develop and maintain your own center. Once you have accomplished this task, life will become more manageable and less threatening.\n\n" +
                "You are especially moved by beauty, harmony, and love. You give affection and need much in return. You especially need physical affection, that is, plenty of hugs and warmth. You like to spend time with family and friends. You are a cooperative partner and hate to be alone. Your talent lies in your keen insight and your willingness act as an advisor to those who are able to wield power. You operate best as 'the power behind the throne'.\n\n" +
                "You are less an initiator than one who sees a project through to completion. You are good with details, not much escapes your attention. You are modest, diplomatic and polite. You have the ability to persuade others to your point of view by using gentle means. You are brilliant at making others think they are brilliant.\n\n" +
                "Your high sensitivity makes you aware of other peoples feelings. You also act considerately. You must develop the ability to truly see how necessary you are to the success of any enterprise you enter. You are the glue that binds projects together. Speak up for yourself when necessary, but learn to quietly go about your business, confident in the fact that you are fundamental to any success.\n";
                break;
            case 21:
                result = "Your Birth Day number is 21\n\n" +
                "You are highly creative, with a strong will to succeed. You have a social gift. You get along well with others and generally enjoy people immensely. Your imagination is highly charged. It reveals itself in everything you do, from your sparkling conversation to your most prized projects. You are quick witted and can think on your feet. Both your mind and body are vital and seemingly radiating with life.\n\n" +
                "You are talented in writing and verbal skills. You can succeed as an artist, writer, or editor. You are inspiring and enthusiastic. You uplift social gatherings and often serve as the life of the party. You are an excellent salesman. Your challenge is to ground and focus your energies deeply in a specific field or endeavor. You must develop yourself and your talents in order to make the most of your life. Otherwise, you can easily let charm and wit pass for outstanding work, thus wasting your talents.\n\n" +
                "You can be nervous and even given to paranoia, especially when your nerves become frayed or your imagination runs out of control. Your love runs deep and you can be passionate. More often than not, however, you are on the receiving end of affection, simply because people are charmed by you or attracted to your charismatic personality.\n";
                break;
            case 22:
                result = "Your Birth Day number is 22\n\n" +
                "You have great potential as a leader, organizer, or builder of an institution or business. You have a vision and the capability to materialize it. You possess the capacity for great strength, but conversely you can be deeply afraid of the dimensions of your ambitions. You may secretly feel that nothing will measure up to your original dream. Consequently, you can turn away from your ambitions. This can result in enormous disappointment to you should you sacrifice your dream because of fear of failure.\n\n" +
                "Your challenge is to be willing to start your enterprise small and take practical steps toward enlarging it to its full scope. You have a gift for seeing both the details of a plan and how it should unfold. You are orderly and patient. You can approach a problem methodically and systematically. Your solutions tend to be unique. You keep your own counsel and have much inner strength. Conversely, you can be nervous and suffer grave doubts about yourself, which you also tend to hide.\n\n" +
                "Your have unusual perception. Your intuition is very good and you should rely on your first impressions. You are both practical and idealistic. You tend to want to ground your ideals in realistic methods. You are not one to indulge too much in grandiose plans for their own sake. You have enormous potential for success. Many who have left a permanent stamp on humanity - inventors, NOBEL prize winners, leading artists, and statesmen - have had the 22 prominent in their charts.\n";
                break;
            case 23:
                result = "Your Birth Day number is 23\n\n" +
                "You love change and excitement and need both to feel truly alive. For you, life is an adventure, to be lived to the fullest. You don't want to be cheated from having your share of experience.\n\n" +
                "You are highly adaptable, which makes change a great deal easier for you than for others. You have an easy way with relationships and generally get along well with most people you meet. You have a gift for communication and promoting yourself. You possess talent in verbal and writing skills, and would make an excellent writer, editor, or salesperson.\n\n" +
                "You are quite affectionate and sensitive. You work well with others as long as there are not too many restrictions placed upon you. You do not like to be cooped up in the same place for long; you get restless and bored easily.\n\n" +
                "You are versatile and talented and there are few things you can not do. You have a very sharp mind and a fine understanding of the body, which makes careers in medicine or health both possible and rewarding.\n\n" +
                "You are very creative and witty. But you can shirk responsibility and let your gift of gab get you through the tight spots. There can be a tendency toward sensorial indulgence, especially in food, alcohol, and sex. You need to learn to focus your considerable energies. Discipline and order are necessities for you to be successful in life.\n";
                break;
            case 24:
                result = "Your Birth Day number is 24\n\n" +
                "You are family-oriented, with a gift for restoring and maintaining balance and harmony in relationships. You are emotional and sensitive and like to demonstrate your love. You have a gift for both the healing and cultural arts.\n\n" +
                "You can be overly emotional and even melodramatic. You have a tendency to magnify your emotional issues, especially when they involve some kind of criticism of you. You are willing to sacrifice much to maintain harmony in important relationships. You willingly provide a soft shoulder to cry on or a ready ear to hear out someone's travail.\n\n" +
                "You are energetic, responsible and helpful, but your sympathetic nature may cause you to interfere in relationships and get you into trouble. Know your limits. At the same time, you must avoid being taken advantage of. Your artistic talent goes in many directions, but you are likely gifted in acting and drama. At the same time, you generally do well in business because you are systematic, careful, and patient in your approach to business issues. You can be a bit impractical, however, and need others to give you sound advice. You are a good friend and a faithful companion. You attract sound people to you who gladly advance you along the lines of your talents.\n";
                break;
            case 25:
                result = "Your Birth Day number is 25\n\n" +
                "You possess a sound, rational mind and keen insight. You are logical and intellectual in your approach to life. At the same time, you have fine intuition, which, if you are able to listen to, will guide you well through life.\n\n" +
                "You are capable of investigating and researching subjects deeply. Your analytical skills force you to avoid taking anything at face value. This is where you are at your best: using your intellect to ferret out facts and information to deeply understand the matter at hand, and then make sound decisions. You would fare well in the sciences, teaching, philosophy, metaphysics, and psychology.\n\n" +
                "Your challenge is that while you are using your mind to analyze life's issues, you must not neglect the heart. You can become easily imbalanced in favor of the intellectual, which can make you aloof, critical, and - at the very worst - cynical. Do not let your intellect rule your life to the point that it obscures the fundamental human qualities of understanding, compassion, and love.\n\n" +
                "You prefer to work alone and set your own pace. You tend to finish projects once started. You may possess artistic talent, especially in sculpture.\n\n" +
                "You are very sensitive and feel deeply, but you don't share your feelings easily and do not communicate them well. Work hard to develop and maintain deep and important relationships. Learn to share your emotions and deeper thoughts about life. Trust is the key to your emotional happiness.\n";
                break;
            case 26:
                result = "Your Birth Day number is 26\n\n" +
                "You have a good sense of money and a talent for business. Your approach to business is original, creative and daring. You possess sound judgment and need to be in charge of whatever you are doing. You are a good manager and organizer. You have a gift for seeing the larger view, but may neglect the details. You are efficient and can handle large projects, enterprises, or businesses.\n\n" +
                "You are a realist, self-confident, practical, and highly ambitious. Your challenge is to maintain a balance between your material goals and the fundamental human qualities of understanding, compassion and love. Your business life can cause you to become callous and jaded toward others. Do not let the dog-eat-dog attitude become your only means of looking at life. All people have talents and karmic burdens - maintain gratitude for all that you have been given, and share it with others to the extent that you are able. You can be very diplomatic and tactful. You prefer to get things done by persuasion rather than force.\n\n" +
                "You are dependable and have high expectations of yourself. You have a need for status and may show off the fruits of your labor with an impressive car or house. You can easily overdo such ostentatiousness, and may appear showy in the eyes of others.\n\n" +
                "You are proud of all you possess. You like to be complemented. You have strong character, but may be domineering and bossy. You have little patience with weakness, be it your own or someone else's. You have to be careful not to be discouraged too easily. Life will test your resolve and your willingness to get up off the floor after being knocked down. But you possess the strength and courage to succeed over any difficulty. You do not express your feelings much. It is hard for you to give up the past. You are generous and willing to help in a crisis. You can be philanthropic and a pillar of your community.\n";
                break;
            case 27:
                // Apart from its heading and where the paragraph breaks fall, this text matches
                // the day 18 text word for word. A wording change to one of them normally needs
                // the same change in the other.
                result = "Your Birth Day number is 27\n\n" +
                "You are a born leader, an efficient manager, capable of organizing and inspiring others. You are especially talented in the areas of politics, religion, art, and law. You are highly creative and have an excellent understanding of people.\n\n" +
                "You are broadminded and should be educated in several different fields, particularly the arts. Many great artists are found under this number. You tend to be a late bloomer and must be willing to take your time before choosing a profession. You need experience and exposure to many different types of people before you find the one area in which you will specialize.\n\n" +
                "You can relate to people in all walks of life. You will do quite a bit of traveling and go through many changes. At bottom, you have a great dream for humanity. You want to improve the conditions of people, whether they are in your community, state, country, or the world at large. This is where your deepest satisfaction lies - with performing some task that will benefit others.\n\n" +
                        "You are able to express your feelings well, though a bit dramatically at times. You have a calm and even aristocratic appearance. However, beneath it there is a sense of frustration with not having received your due in life - either from parents, co-workers, or your community.\n\n" +
                "Your challenge is to learn acceptance and forgiveness. There is an element of sacrifice in your life. You need to let go of all negative attachments. Any thoughts of revenge will backfire badly against you. You need to employ your spiritual and philosophical outlook in all matters in which the balance seems to have been struck against you. You attract money from all work that is service oriented. The more you do for others, the more you receive - - spiritually and materially - in return.\n";
                break;
            case 28:
                result = "Your Birth Day number is 28\n\n" +
                "You possess a gift for leadership, but it is employed best through cooperative effort. Your means are generally gentle persuasion, rather than overt displays of power.\n\n" +
                "You are unconventional, idealistic, and independent. You are extremely ambitious. You possess much self confidence, but need much encouragement. You have an exceptionally analytical and rational mind. You are an excellent planner, with a talent for directing and managing groups of people. You easily become frustrated with routine activities. You're willing to take risks. There is a pioneer spirit in you. You like to be on the frontier of whatever you are doing. Once a project is started, however, you prefer to turn it over to others to run and maintain. You are a great starter, but are not much interested in keeping the show going.\n\n" +
                "You can be very stubborn and rigid once you have committed to an idea - something you do more than you realize. You tend to identify with your ideas and do not like them changed; you have a powerful ego-bond with most of what you do, which makes compromise difficult for you.\n\n" +
                "You are highly emotional and enjoy demonstrating your love. On the other hand, you can become irritated and angry easily, and are given to tantrums. You are highly creative and have a great mind for marshalling facts in order to sell ideas. You make a wonderful debater and salesperson. With your determination and inventive mind, you have potential for achievement and much financial success.\n";
                break;
            case 29:
                result = "Your Birth Day number is 29\n\n" +
                "You are highly intuitive and creative. Your mind thinks in pictures. You seem to draw information and ideas from out of the sky. Your intuition is your gift, along with a powerful drive to know the Oneness of all things. You are so driven by spiritual pursuits that no matter what you do in life, the world of spirit and philosophy will be central to your daily behavior. You feel linked with the larger universal forces, and nothing will change that.\n\n" +
                "You have a fine mind and keen insights, but these do not come as a result of logic or rational thought. You are more likely to direct your life by inspiration, rather than by calculated reflections.\n\n" +
                "On some level, you know that you are in the hands of destiny, and that you must surrender to the higher powers that shape your life. You are usually a late bloomer. Your early and middle 30s tend to be years spent in apprenticeship and slow development. During this period, you can become frustrated with your progress, or the apparent lack of it. You need to develop faith. You are a highly charged person with much to do, but you must develop character and sound judgment before you begin to tap your true potential. Just as a tree needs roots to grow tall, so, too, do you need to develop depth of character in order to begin to expand in the ways you desire and ultimately envision.\n\n" +
                "Your highly developed intuition makes you a wonderful counselor, healer, or health practitioner. You have a gift for inspiring people. Many people admire you without your knowing it. You are a visionary, and others sense your wisdom.\n\n" +
                "You are acutely sensitive and easily influenced by your surroundings. You love beauty and harmony. You crave social interaction and much attention. You can be very emotional, often experiencing extremes of happiness and sadness. You are usually too easily hurt. You get depressed easily and feel the lack of confidence during times you are in a dark mood. Despite your sensitivity, you possess leadership abilities. You are modest, diplomatic and polite. You have the ability to persuade, and can be quite forceful.\n\n" +
                "Your high sensitivity to others makes you compassionate, kind, and gentle. You have an opportunity for fame and success as long as you do not pursue either as your gods. Look for ways to help others and convey a larger message, with which you were blessed. This will bring you the material and social fruits you desire.\n";
                break;
            case 30:
                // The first paragraph and the closing sentences repeat the day 3 text with small
                // spelling differences. Wording changes to the shared parts belong in both cases.
                result = "Your Birth Day number is 30\n\n" +
                "You have a highly developed creative talent. You are an artist at heart. You could excel in writing, visual, or performing arts. If you are not professionally involved in one of these areas, you should consider taking up art as a hobby.\n\n" +
                "You are highly imaginative, quick-witted, and possess the gift gab. You have great enthusiasm. Others find you inspiring, charming. and charismatic. You are a wonderful salesman. You are friendly and sociable, affectionate and loving. You can also be moody and subject to rapid ups and downs.\n\n" +
                "You have a fine sense of harmony and art in everything that you do - from your dress to the way you decorate your home. You have a gift with plants and flower arranging. You can make a wonderful interior designer and a fine cook.\n\n" +
                "You can waste your talent in too much socializing and not enough focus and discipline, however. Be careful not to waste time and energy on trivial matters. Keep your long-term priorities in perspective.\n";
                break;
            case 31:
                // Apart from its heading and where the paragraph breaks fall, this text matches
                // the day 13 text word for word. Edits to the shared paragraphs need repeating in
                // both cases.
                result = "Your Birth Day number is 31\n\n" +
                "You have a great love of family, tradition, and community. You are the foundation of any enterprise you commit to, doing your work with determination and precision.\n\n" +
                "You love things that are solid and grounded in the practical. Yet, you possess a considerable amount of artistic talent that is searching for concrete forms of expression. Not surprisingly, you love nature - the ultimate union of beauty, form, and function. You are a natural organizer and manager with an eye for detail. You can work hard, long, and conscientiously. As long as you are taking good care of yourself, you have excellent concentration. You have to be careful not to become overworked to the point that you no longer take time to play and smell the roses.\n\n" +
                "Your co-workers recognize your discipline and come to rely upon you. Ironically, you may feel that you have yet to find the work you truly love or were meant to do. There may be a feeling that your talents are buried too deep for you to find them. This can lead to try many different vocations without a feeling that you have truly found your place.\n\n" +
                "Your challenge is to make the most of what you are doing right now. You must raise the work you are currently responsible for to a high degree of art. Make the most of what is right in front of you. The universe is guiding you always. You need to cultivate faith and a willingness to apply yourself to the matter at hand. If you refuse to develop such an attitude, you may wander from job to job, relationship to relationship. Use your considerable perseverance and determination.\n\n" +
                "You can be stubborn and rigid, refusing to allow new and creative ideas to penetrate your rigid adherence to established methods. This can, and often does, lead to frustration and repression for you. Things seem to take forever, especially when you resist bringing fresh approaches into your very tidy and comfortable ways of doing things.\n\n" +
                "The keys to your success are your willingness to maintain order and discipline in your life, and to make the most of every opportunity that comes your way.\n";
                break;
            default:
                // Any value outside 1 to 31 lands here, including 0, negative numbers and 32 or
                // more. This string has no "Your Birth Day number is N" heading and no trailing
                // newline, unlike every other result. Callers that look for or strip the heading
                // must not assume it is present. Because this branch catches everything else, the
                // method never returns null or an empty string.
                result = "Unknown number";
                break;
        }
        // The returned text keeps its trailing newline, except for the "Unknown number" case.
        // Anything a caller appends will therefore start on a new line.
        return result;
    }

    /**
     * Returns the text for the unordered pair of numbers. Text is produced only when both numbers
     * are in 1 to 9; anything else on either side, including 0, a negative value or 10, gives the
     * empty string. The result is never null. Argument order never changes which text is picked,
     * only which name fills which role. For example, (7, 2) and (2, 7) both select the 2-and-7
     * text, but in the (7, 2) call secondFirstName1 takes the role of the 2.
     */
    public String GetCompatibilityNumber(int firstNumber, int secondNumber) {

        // first starts as "" so the return value is non-null whichever branch runs. firstName1 and
        // secondName1 are local copies so that the swap below never changes the fields themselves.
        String first="", firstName1, secondName1;
        // Default pairing: each name follows its own number unless the swap below reverses both
        // together.
        firstName1=firstFirstName1;
        secondName1=secondFirstName1;

        // Order the pair so the smaller number comes first, swapping the names along with it
        int firstNumberTemp = firstNumber;
        int secondNumberTemp = secondNumber;
        // Strictly greater only. Equal numbers such as 4 and 4 skip this branch and the next, so
        // both temps keep the value 4 and the names keep their incoming order, with
        // firstFirstName1 named first in the text.
        if (firstNumber > secondNumber) {

            // Numbers and names must move together. If only the numbers were swapped, each person
            // would be described with the other's number. Example: (8, 3) gives temps 3 and 8, and
            // firstName1 becomes secondFirstName1, the holder of the 3.
            firstNumberTemp = secondNumber;
            secondNumberTemp = firstNumber;
            firstName1=secondFirstName1;
            secondName1=firstFirstName1;
        }
        // With a smaller firstNumber the incoming order already has the smaller number first, so
        // numbers and names stay exactly as passed.
        if(firstNumber<secondNumber){
            firstNumberTemp = firstNumber;
            secondNumberTemp = secondNumber;
        }

        // After the ordering above, firstNumberTemp <= secondNumberTemp always holds. The chain
        // therefore needs only the 45 pairs written smaller-first instead of all 81 ordered pairs,
        // and a pair written larger-first would never match. In every text below, firstName1 is
        // the holder of firstNumberTemp and secondName1 the holder of secondNumberTemp.
        if(firstNumberTemp==1 && secondNumberTemp==1)
        {
            // Pair 1 and 1. With equal numbers no swap happens, so firstFirstName1 always comes
            // first in the opening sentence. Each continuation literal starts with its own leading
            // space, and that space is the only thing separating words across the + joins;
            // dropping it fuses the last word of one literal with the first word of the next.
            first=firstName1+" and "+secondName1+", you two make up a challenging and rare combination.  Although" +
                    " most couples keep looking for things they may have in common, in this particular case, this does" +
                    " not always translate into an advantage. Yours is a relationship of extremes, with powerful feelings" +
                    " and sometimes almost uncontrollable urges by the partners to \"confront\" each other. Both of you" +
                    " are headstrong, competitive people who will not play second fiddle to anyone. You refuse to surrender" +
                    " your leadership qualities, even to someone you are attracted to. And two people, both with a 1 in" +
                    " this aspect of the chart, don't often provide much room for attraction in their lives because," +
                    " even when meeting the first time, their competitive nature will get in the way of a simple loving and" +
                    " giving relationship. Instead, they recognize the need to be \"king of the mountain\" in the other" +
                    " persona and, like two bulls, will start butting heads to gain the upper hand.\n\nOn the other hand," +
                    " when two people with this kind of driving forces meet and do get along, the source of this attraction" +
                    " is powerful enough to overcome their mutual competitive streaks, which makes their relationship a" +
                    " promising one.\n\nIt is important to look at other compatible aspects of this relationship in this report" +
                    " in order to understand where the love and care is supported by compatible, perhaps complementing," +
                    " personality traits.\n\nIf this relationship has existed for some time, you have obviously found ways to" +
                    " get around the difficulties of two equally strong and individualistic personalities. If this relationship" +
                    " is relatively new, you will have to learn to accept an occasional second place and discover the powers" +
                    " of humility and sensitivity.\n\nBe particularly careful not to let verbal arguments escalate. Both of you" +
                    " are capable of confrontation when the need arises. And the possibility of aggression, and, in extreme" +
                    " cases, even violence, does exist in your combination.\n\nInstead, both of you have to learn to step back" +
                    " and take a breather. Think twice, even three times if you can, before speaking words you might later regret.";
        }
        else if(firstNumberTemp==1 && secondNumberTemp==2)
        {
            // Pair 1 and 2. firstName1 holds the 1 and is written as the strong, driven partner;
            // secondName1 holds the 2 and is the sensitive peacemaker. Both names appear in nearly
            // every sentence, so the role wording depends entirely on the ordering above. Example:
            // (2, 1) with names A and B makes B the driven one.
            first="Yours is a very promising combination, because, strange as it may seem, you have very little in common" +
                    " - at least in this aspect of the chart. This particular core number shows "+ firstName1 +" to be strong" +
                    " and driven, competitive and motivated, and, perhaps, a bit bullish and overbearing. "+ secondName1 +"," +
                    " on the other hand, is by nature more the \"power behind the throne\", the person who understands what" +
                    " goes on on a deeper level. Sensitive, intuitive, insightful and supportive, "+ secondName1 +" will always" +
                    " allow "+ firstName1 +" room to throw some weight around, without loosing sight of what has to be done" +
                    " and how to do it. The fact that you don't play a power game has a very important role in this relationship." +
                    " Both of you know what you want, know how to make the other understand, and, thanks to these abilities," +
                    " you succeed in complementing each other very well.\n\n"+ secondName1 +" is the peacemaker, "+ firstName1 +"," +
                    " the driving, ambitious force.\n\nHowever, always remember to look at the other compatible aspects in your" +
                    " number combination so as to keep this in perspective.\n\n"+ firstName1 +" does have to be careful with "+ secondName1 +"." +
                    " "+ firstName1 +"'s strength is like a strong stick - it won't break easily and isn't concerned about getting" +
                    " damaged. "+ secondName1 +"'s strength is more flexible, but also more vulnerable. "+ secondName1 +" will bend" +
                    " and surrender to other forces more easily, being therefore also more vulnerable to verbal abuse and negative" +
                    " criticism, things "+ firstName1 +" is perfectly capable of shrugging off without much damage to the ego." +
                    " Interestingly, it is precisely because "+ secondName1 +" is able to bend with the forces, that "+ secondName1 +"" +
                    " is the real survivor when a serious storm hits, where as, if the wind is strong enough, "+ firstName1 +"'s" +
                    " strength may snap.\n\nAt least in this aspect of the chart, the key in this relationship is \"mutual respect\"" +
                    " and \"sincerity\". "+ firstName1 +" has to understand that "+ secondName1 +"'s willingness to compromise or" +
                    " surrender does not represent weakness or an indecisive nature. "+ firstName1 +" also has to be aware that "+ secondName1 +"" +
                    " is not easily fooled. "+ secondName1 +" may accept a certain explanation or a chain of events without confrontation," +
                    " but this is more a result of a deeper insight and better perspective than cowardice. "+ secondName1 +" recognizes" +
                    " insincerity, lying and role-playing much quicker then "+ firstName1 +". Therefore, "+ firstName1 +" would be well" +
                    " advised not to underestimate "+ secondName1 +". As for "+ secondName1 +", keep in mind that "+ firstName1 +"'s showing" +
                    " of strength and bravura does not mean that "+ firstName1 +"'s feelings are not susceptible to being hurt. In fact," +
                    " behind that facade of strength and courage is a human being who experiences matters of the heart very powerfully.\n\n";
        }
        else if(firstNumberTemp==1 && secondNumberTemp==3)
        {
            // Pair 1 and 3. firstName1 holds the 1 and is called the central force; secondName1
            // holds the 3 and is the one bringing lightness. The text addresses both by name
            // together and each separately.
            first="You are both blessed to form one of the best combinations - one that is often a source of happiness and" +
                    " mutual pleasure for a long, long time. The individualism and originality of the one combined with the" +
                    " creativity and \"anything goes\" attitude of the three make for a wonderful, exciting, and often adventurous" +
                    " relationship. Unlike many couples, "+ firstName1 +" and "+ secondName1 +", you play together, laugh together" +
                    ", and often have truly inspirational and enlightening conversations. Of course, the number one's typical" +
                    " characteristics make "+ firstName1+ " the central force in this relationship, while "+ secondName1 +" " +
                    "contributes to it by bringing the sunshine and lightness of heart that help the two of you overcome " +
                    "obstacles and challenges more easily than most other couples. Think of this relationship as the tree " +
                    "and the butterfly, and I am sure I don't have to tell you who is who in this paraphrase.\n\n"+
                    "However, in spite of the unusual number of positive aspects in this combination, you should be on the " +
                    "alert for some potential pitfalls. "+ firstName1 +" values responsibility and loyalty, being very serious" +
                    " about goals and dreams, especially those involving other people's lives. "+ firstName1 +" has an in-born" +
                    " ability to put forth effort over a long period of time and won't easily let any goal or dream go." +
                    " On the other hand, "+ secondName1 +" is more playful and creative, as well as restless. "+ secondName1 +
                    " may well change direction easily, especially when a particular goal may seem hard to reach. "+ secondName1 +" gets" +
                    " bored more quickly and may give up on a project before it starts bearing fruit, which can be very disturbing" +
                    " to "+ firstName1 +". However, paradoxical as it may seem, it is precisely this unlikeness between your" +
                    " personalities that brings balance to this relationship.\n\nAll in all, there is little negative to say about" +
                    " this combination. Therefore, with an eye on the possible pitfalls, just try to explore your respective" +
                    " natural qualities to the utmost and enjoy a very happy, enriching and rewarding life together for many," +
                    " many years - you may even be able to develop your relationship to perfection!\n\n";
        }
        else if(firstNumberTemp==1 && secondNumberTemp==4)
        {
            // Pair 1 and 4. firstName1 holds the 1 and is the risk-taking individualist;
            // secondName1 holds the 4 and is the patient, routine-minded partner the text calls a
            // possible stick in the mud. The closing advice names each person's needs, so a
            // reversed pairing would give each the other's advice.
            first="This aspect of the chart reveals a combination that can be solid as a rock for a long time only to" +
                    " crash and burn in the blink of an eye. Stubborn, highly motivated, a self-starter and an unconventional" +
                    " individualist, "+ firstName1 +" is also adventurous and not afraid of trying new, even risky paths." +
                    " Strongly driven, the number one doesn't usually give a hoot about other people's expectations. So, "+ firstName1 +"" +
                    " does whatever "+ firstName1 +" wants to do and will fight anyone and anything trying to get in the way." +
                    " "+ secondName1 +" is no less gifted in the areas of persistence and ambition. However, the number four" +
                    " stands for everything that is sturdy, reliable, patient, responsible, conventional, detail-oriented and" +
                    " \"doing things the way they should be done.\" And this is precisely where some possibly dangerous pitfalls" +
                    " for this relationship lie. "+ secondName1 +" has both feet firmly on the ground. Undeterred by the prospect" +
                    " of having to take care of things that might be boring and routine, "+ secondName1 +" will do the job, no" +
                    " matter what. "+ secondName1 +" will not step aside just because something is difficult or may take a lot" +
                    " of time. The four marches on until the job is done. Period. "+ firstName1 +", on the other hand, does" +
                    " not have that kind of patience. When the forces are no longer in "+ firstName1 +"'s favor, it's time for" +
                    " war. \"Confront the challenges head on with a 'damn the consequences' attitude\" - this is "+ firstName1 +
                    "'s dilemma. This can be a thriving relationship as long as "+ firstName1 +" doesn't start on a path of" +
                    " unknowns and risky, questionable results. However, that will unavoidably happen and "+ secondName1 +"" +
                    " will at times be seen as a stick in the mud, a source of frustration for "+ firstName1 +". When this kind" +
                    " of situation becomes overwhelming, it will almost certainly bring this relationship to and end.\n\nOn the" +
                    " other hand, as long as "+ firstName1 +" is able to respect "+ secondName1 +"'s need for a secure, perhaps" +
                    " even predictable, lifestyle, and "+ secondName1 +" can understand "+ firstName1 +"'s need to try new avenues," +
                    " take risks, occasionally venture out into unknown territories, the relationship can endure.\n\n";
        }
        else if(firstNumberTemp==1 && secondNumberTemp==5)
        {
            // Pair 1 and 5. The opening paragraphs use no names; the names first appear in the
            // advice near the end. secondName1 holds the 5 and is addressed directly, and
            // firstName1 holds the 1 and is given the captain role.
            first="The compatibility of these two numbers is about as good as it gets. There will never be any danger" +
                    " of boredom, complacency, or emptiness in a relationship that has heads turning and people whispering." +
                    " Like wind and fire, the personality traits in this combination can both create and destroy, but the one" +
                    " and five feed on each other and respect each other's powers. They are like a blacksmith and his anvil," +
                    " and when they set out side by side to fulfill their goals and dreams, nothing can withstand their combined" +
                    " forces. This is a relationship of intensity and moments of rarely achieved highs, where the promise of" +
                    " ecstatic experiences of love, spiritual bonding and shared dreams is very real.\n\nAs with any number" +
                    " combination, dangers also hover over their heads. Sometimes, undesired winds blow and forces turn - " +
                    "not so much against each other as against their shared dreams. When that happens, their mutual influence" +
                    " becomes destructive, turning a moderate, healthy need for variety, sensual pleasure and adventures into" +
                    " a negative force.\n\nAs with all things in life, reaching up takes effort while sliding down is only" +
                    " a matter of letting go. As long as the willingness to reach up and the capacity to put forth effort and" +
                    " self-control exists for both "+ firstName1 +" and "+ secondName1 +", this can be a wonderful ride. But" +
                    " they should both always be on the alert - it is not uncommon for this combination to pull each other down." +
                    " When the partners allow that to happen, they may end up involved with drugs, alcohol, sex, food-addictions" +
                    ", laziness, or blaming the world for their misfortunes, and blaming each other as a final result. Therefore," +
                    " living this combination of numbers can be compared to skating on thin ice.\n\n"+ secondName1 +", it is very" +
                    " important that you maintain focus on what you want out of this life. Do not get distracted or seduced by" +
                    " the pleasures that are so easily obtainable. Set high standards for yourself. In this relationship, "+ firstName1 +" " +
                    "must truly play the role of a captain on the ship, but not because "+ secondName1 +" is not capable. As a" +
                    " matter of fact, "+ secondName1 +" has more talents than you can shake a stick at. However, "+ firstName1 +"" +
                    "'s energy is more directed and controlled, while "+ secondName1 +"'s is more dynamic, more volatile - yet" +
                    " not in an aggressive way.  "+ secondName1 +" is impulsive, responsive to the moment, less controlled and," +
                    " for all that "+ secondName1 +" is, therefore, also vulnerable to being misguided. Keep in mind that too" +
                    " much adventurism can be a dangerous thing.\n\nWhile this is one of the most promising and long-lasting" +
                    " combinations, it is also one that can take you both to the edge. Therefore, discipline and moderation" +
                    " are the key words in this relationship.\n\n";
        }
        else if(firstNumberTemp==1 && secondNumberTemp==6)
        {
            // Pair 1 and 6. The text starts with firstName1 itself, so the string begins with the
            // name exactly as stored. firstName1 holds the 1 and is the protector; secondName1
            // holds the 6 and is the forgiving, sacrificing partner.
            first= firstName1+" is fortunate. "+ secondName1 +"'s six reflects a great capacity for love, understanding," +
                    " sacrifice and support. The six is, by nature, perhaps the most harmonious of all numbers.\n\nBut "+ firstName1+"" +
                    " is not the only one who is fortunate in this relationship. "+ secondName1 +" also has reasons for gratitude." +
                    " "+ firstName1 +" will protect and defend "+ secondName1 +" through thick and thin. The power of the one" +
                    " should not be underestimated. And to have that power and concentrated energy on your side, "+ secondName1 +"," +
                    " can be a real blessing. "+ firstName1 +" can make you feel safe and secure, since there is nothing wishy-washy" +
                    " about "+ firstName1 +". This is a combination that can last for a long time, without ever going through" +
                    " the kind of turbulence so many other relationships experience. But, as always, there is another side to" +
                    " the coin.\n\nThis aspect of "+ firstName1 +"'s chart reveals an inner force and a driven energy that doesn't" +
                    " slow down for anything. "+ firstName1 +" doesn't put up with weakness and is demanding of others. Like a" +
                    " true leader, "+ firstName1 +" needs to see courage and strength represented in others. "+ secondName1 +"" +
                    " reveals a different nature. At least in this aspect of the chart. "+ secondName1 +" is compromising, forgiving" +
                    " and sometimes sacrificing to a fault. "+ firstName1 +" has to be careful not to see this as a weakness, since" +
                    " "+ secondName1 +"'s ability to defend the weaknesses of others is alien to a number one. Likewise, "+ secondName1 +"" +
                    " may at times be disturbed to recognize a somewhat hard and unforgiving quality in "+ firstName1 +". "+ secondName1 +"" +
                    " should not confuse that with a lack of compassion. "+ firstName1 +" is certainly capable of offering compassion," +
                    " especially towards victims of circumstances, where fault or laziness, or cowardice is not an issue." +
                    " Only when "+ firstName1 +" feels someone is not pulling his or her weight, can "+ firstName1 +" respond" +
                    " quite harshly.\n\nThe important thing for both "+ firstName1 +" and "+ secondName1 +" is to understand that" +
                    " they are very different in the way they view human qualities. Their priorities differ. That's all. Therefore," +
                    " if they are able to keep an eye open for their differences and value their respective good qualities, they" +
                    " will certainly enjoy a long life together.\n\n";
        }
        else if(firstNumberTemp==1 && secondNumberTemp==7)
        {
            // Pair 1 and 7. firstName1 holds the 1 with the unconventional mind; secondName1 holds
            // the 7, the curious outsider, and is the one warned about becoming cynical.
            first=firstName1+" and "+ secondName1 +", your compatibility in this aspect of the chart is very unpredictable. " +
                    "Some relationships between one's and seven's thrive while others don't stand a chance. The initial" +
                    " connection in this combination is usually intellectual - a level where you can relate and have plenty to" +
                    " share. "+ firstName1 +"'s brazen attitude towards new and old concepts, a willingness to get off the" +
                    " beaten path, and an open and unconventional mind make for a great intellectual partnership with "+ secondName1 +"." +
                    " "+ secondName1 +" realized at an early age that something was \"different\". The seven is an intensely curious" +
                    " number, challenging everything others take for granted. It digs and stirs old concepts and shows how what" +
                    " looks straightforward to the rest of us, is, in fact, far from simple and far from obvious. "+ secondName1 +"" +
                    " knows what it is like to stand apart from the crowd. And what is more, never to have felt uncomfortable with that." +
                    " Though a bit lonely at times, it is also very gratifying in that it leads to the knowledge that there is more" +
                    " to daily life than meets the eye. No number experiences the excitement and exhilaration brought forth by moments" +
                    " of true clarity and insight as well as the seven.\n\nTherefore, you are two people who happily venture into new," +
                    " strange or unknown intellectual and spiritual territories. Free thinkers - for very different reasons and driven" +
                    " by very different perspectives - the combination of which makes a nice, spicy recipe.\n\nMatters of the heart," +
                    " feelings and emotions - that is where you, "+ firstName1 +" and "+ secondName1 +", may encounter trouble spots." +
                    " Neither one of you is eager to expose your inner self. You are private, sensitive and vulnerable people. You don't" +
                    " carry your heart on your sleeve. You, "+ firstName1 +", because you recognize strength and endurance as your in-born" +
                    " assets. "+ secondName1 +" because you are comfortable keeping distant and remaining somewhat separated.\n\nThe human" +
                    " qualities needed to help you experience your relationship on the deepest levels, where it really matters and where it" +
                    " can grow and prosper, are emotional courage and the strength to allow yourself to be weak, which, by the way, is not a" +
                    " contradiction. Emotional courage is the courage to expose your sensitive, vulnerable side, and this requires faith in your" +
                    " partner but, more importantly, faith in yourself. Keep in mind that it is okay to lay yourself open - you have the strength" +
                    " to survive!\n\nBoth of you, but particularly "+ secondName1 +", may be tempted to go the other way, becoming cynical and" +
                    " untouchable. Watch out! There is no worse place to go and the consequences of such a shift are usually visible in a trail" +
                    " of broken relationships.\n\n";
        }
        else if(firstNumberTemp==1 && secondNumberTemp==8)
        {
            // Pair 1 and 8. The opening paragraph uses no names. secondName1 holds the 8 and is
            // the one told to control the money; firstName1 holds the 1 and values the
            // satisfaction of a job well done.
            first="Your respective Life Path numbers make you two strong-willed but at the same time, somewhat stubborn" +
                    " people. Often, when you are both around, it is like having two captains on a ship - your conflicting orders" +
                    " can lead to explosive arguments, which, in turn, may lead to uneasiness, discomfort and even distress." +
                    " Therefore, willingness to compromise is very important in your relationship, otherwise small arguments can be" +
                    " blown out of proportion.\n\n"+ secondName1 +" has a remarkable talent for managing financial matters." +
                    "  Therefore, "+ secondName1 +" should be the one controlling the money. You both have good business instincts," +
                    " which could result in very successful shared endeavors. Should you decide to go that way, make sure you keep each" +
                    " other\u2019s duties and responsibilities carefully separated so as to avoid any type of personality conflicts." +
                    " Whatever your decision may be, it is important that you have faith in each other\u2019s abilities and act" +
                    " independently. However, since both of you like to do things your own way and neither of you is good at delegating" +
                    ", you should be aware that this will not be an easy task to be accomplished.\n\nNeither one of you accepts anything" +
                    " less than full respect and an equal playing field. Similarly, neither one of you can be dominated or would accept" +
                    " being someone\u2019s sidekick.\n\nHowever, while "+ secondName1 +" understands the material world and needs to see" +
                    " material results and rewards, "+ firstName1 +" is more attached to the satisfaction that comes from knowing you did a" +
                    " good job.\n\nAlthough you may have your differences, it is important that both of you understand that you have a" +
                    " lot in common as well. The one and the eight are very compatible numbers and you will find you have many interests" +
                    " in common - many more than you thought. Another positive aspect in your relationship is that you love to share your" +
                    " experiences, and sharing experiences has, most of the times, proved to be quite enriching. But the fact that you are" +
                    " both more sensitive behind that strong and independent facade than you let on opens the door to possible hurtful" +
                    " comments and increases the danger of doing each other, in the heat of an argument, more damage than either of you" +
                    " realizes. Therefore, always keep in mind that the keywords to this relationship are compromise and communication." +
                    " If you are both able to compromise and communicate in your day-to-day life, you will also be able to enjoy a pleasant" +
                    ", rewarding and happy relationship, taking advantage of the many interests you have in common.\n\n";
        }
        else if(firstNumberTemp==1 && secondNumberTemp==9)
        {
            // Pair 1 and 9. firstName1 holds the 1 and secondName1 the 9. Most sentences name both
            // together, so the names mainly fix the order in which the two people are mentioned.
            first="Due to the fact that both of you have a tendency towards arrogance as well as to being somewhat egocentric" +
                    ", this is a very difficult relationship, as far as romance is concerned. At least in this aspect of the chart" +
                    ". It will only work if a certain amount of distance is maintained. Each of you has to live your own life." +
                    " Ironically, although difficult, this is not a bad combination for most other kinds of relationships. Friendships," +
                    " parent-child as well as business relationships, often work very well with this combination.  Precisely because the" +
                    " numbers stand on opposite ends of the spectrum. They complement and balance each other. Together, they represent" +
                    " a lot of talents and useful qualities that ensure a powerful combination in most relationships, except in romance." +
                    "\n\nIt is in romance that these numbers tend to be challenging.\n\nThe solution lies in mutual understanding" +
                    ", not to get in your partner's way, not to expect your partner to always be there for you, and certainly not to" +
                    " expect your partner to live the kind of life you feel is right.\n\nThis combination has a much better chance of" +
                    " surviving if "+ firstName1 +" and "+ secondName1 +" have the number two and/or six among their other core numbers." +
                    "\n\nThe numbers one and nine are far apart and this is reflected in "+ firstName1 +" and "+ secondName1 +"'s" +
                    " understanding of each other. In many areas of life you are so different that you can't even relate to the other" +
                    " person's view. And, as with every romantic relationship, these shared views are required. We feel secure in the" +
                    " knowledge that our partner confirms what we feel and think. And, if the relationship between "+ firstName1 +" and "+ secondName1 +"" +
                    " is of the romantic type, there will just not be much of that.\n\nVery often, when a one and a nine engage in a" +
                    " romantic relationship, the people on the periphery think it is very funny to see them together. Together but yet so" +
                    " different, so unique. Neither "+ firstName1 +" nor "+ secondName1 +" tends to conform easily to the rules and" +
                    " expectations of society. And that is one of the few characteristics you have in common. However, you probably dress" +
                    " very differently, have very different tastes, and consider different things important. Chances are that you are each" +
                    " other's polar opposite. And, while we say that opposites attract, the trouble is that they also tend to push each other" +
                    " away when they get too close.\n\nThere are no easy solutions or foolproof guidelines that work here. If you have been" +
                    " together for a while and your love is strong, this love will keep you together. If the relationship is fairly recent," +
                    " your focus should be on your heart, your pure and unconditional love for your partner. And here is the most important" +
                    " advice to make this relationship last: Don't expect to change or influence your partner.\n\n";
        }
        else if(firstNumberTemp==2 && secondNumberTemp==2)
        {
            // Pair 2 and 2. As with every equal pair, firstFirstName1 is always named first and no
            // role is tied to either person, because the advice is written for both alike.
            first="This aspect of the chart reveals both of you to have a sensitive, vulnerable side. Sometimes that is" +
                    " favorable, other times it prevents issues from getting resolved, like when you step around the issue carefully," +
                    " afraid to hurt the other. This may cause issues to fester and start eating at the foundation of your relationship." +
                    " Therefore, it is important not to walk away from the problems because you don\u2019t want to rock the boat. It is" +
                    " best to face them up-front!\n\n"+ firstName1 +" and "+ secondName1 +", you both have a healthy respect for the" +
                    " power of feelings and emotions, but you have to guard against avoiding confrontations altogether. Sometimes, a" +
                    " confrontation is necessary to clear the air and resolve the problems, in other words, \u201cto send the phantoms" +
                    " away\u201d.\n\nAs two people who feel and experience emotions strongly, you are both more vulnerable to criticism." +
                    " This is something you may have to consciously work on. Sometimes, as I mentioned, you will avoid addressing an" +
                    " issue. Other times, especially when those unresolved issues cause resentments, you, like boxers, may be tempted" +
                    " to lash out to your partner with a \"below-the-belt\" criticism, revealing your anger and resentment in a way that" +
                    " can be very harmful for the relationship. Even more devastating, it can shut the door to any chance you might have" +
                    " had to resolve the underlying problem. Frequent instances of that behavior might undermine your relationship and," +
                    " sticking to the paraphrase, a knock-out would not be totally impossible.\n\nAs you can see, although couples" +
                    " keep looking for things they may have in common, in this aspect of the chart, the fact that you both have a two" +
                    " does not translate into an advantage. On the positive side, you can relate to each other\u2019s emotional experiences." +
                    " On the negative side, instead of one person balancing the other, you may, instead, enhance a negative experience" +
                    " until perspective is lost and all that remains is pain and anger.\n\n"+ firstName1 +" and "+ secondName1 +"" +
                    ", you both have a tendency to use the occasional white lie to circumvent what you perceive as dangerous ground." +
                    " This is not always a bad thing. However, unless other numbers in your chart support your ability and your willingness" +
                    " to grab the bull by the horn when tact and diplomacy are no longer suitable, this avoiding of difficult subjects" +
                    " can have the effect of pushing each other away. You start creating a world of your own, slowly pushing your partner" +
                    " away. If you have the kind of relationship where the partners live their own life quite happily, there is no problem." +
                    " However, you are both people of the heart and that pretty much makes that kind of lifestyle impossible.\n\nThe key" +
                    " to maintaining a healthy and stable relationship when both partners have a two in this part of the chart is to" +
                    " recognize the need for planned pow-wows. Whenever an issue needs to be handled, discuss it openly and frankly," +
                    " but never guided by impulse and emotions of the moment. Instead, tell your partner that something is bothering you" +
                    " and you want to talk about it. Then, build up a setting: make a cup of coffee, sit down around the table, and emphasize" +
                    " to your partner that you know first and foremost that your love is strong and enduring, and that, in order to keep it" +
                    " strong, you have to bite the bullet and talk about it. In such a setting, you can discuss the situation intelligently," +
                    " without getting too emotional and without letting anger and irritation control the discussion.\n\n";
        }
        else if(firstNumberTemp==2 && secondNumberTemp==3)
        {
            // Pair 2 and 3. The text starts with firstName1, who holds the 2 and is vulnerable to
            // criticism; secondName1 holds the 3, the one who lets criticism bounce off and may
            // speak tactlessly.
            first= firstName1+", as a number two, you are not very well equipped to deal with criticism and confrontations - -" +
                    " you are vulnerable and can hold a grudge. On the other hand, "+ secondName1 +", as a number three, has an" +
                    " in-born ability to let negative criticisms bounce off without letting them do much damage. That does not mean that "+ secondName1 +"" +
                    " can't be hurt, but simply that "+ secondName1 +" does not allow little things to spoil the experience. And that" +
                    " is exactly where a possible danger exists. A bit tactless at times, "+ secondName1 +" can occasionally put the" +
                    " foot in the mouth, without realizing that this has a negative effect on "+ firstName1 +". However, when \u201c" +
                    "little things\u201d grow into big emotional issues in which even "+ secondName1 +" is strongly affected, " +
                    secondName1 +" will respond passionately.  "+ secondName1 +" may even lose sight of the beauty and love that is " +
                    "the foundation of your relationship, letting anger and sharp verbal skills do considerable damage. "+ firstName1 +
                    " will respond, perhaps with a few angry words, but, more likely, by withdrawing. Thus, a hard kernel of " +
                    "resentment wrapped up in confusion and sometimes hidden from view for a long time - since "+ firstName1 +" " +
                    "doesn't think too clearly when emotions are in play and tends to walk away from confrontations - may " +
                    "eventually become a source of such discontent that it will take everything "+ secondName1 +" has to offer to bring "+ firstName1 +" back.\n\n" +
                    "On a more positive note, the combination of 2 and 3 is a very passionate and strong one. So, as long as "+ secondName1 +" " +
                    "keeps verbal impulses under control, and "+ firstName1 +" has enough self-confidence to handle occasional criticisms," +
                    " the relationship has every chance of bringing lots of love and joy to your life.\n\nOften, the combination two and three" +
                    " in this aspect of the chart also enhances each other's creative juices. The sense of harmony and rhythm connected to the" +
                    " two merges beautifully with the powers of expression so native to the three. Your relationship is strengthened enormously" +
                    " by sharing creative interests, and that is where you should concentrate your efforts.\n\nKeep in mind that beauty and love lie" +
                    " at the bottom of your relationship, and that it is in your own hands to gradually destroy or make them stronger day after day." +
                    "  Discuss any issues - open and frank, but also with tact and sensitivity - as they come up.\n\n";
        }
        else if(firstNumberTemp==2 && secondNumberTemp==4)
        {
            // Pair 2 and 4. firstName1 holds the 2 and brings tact and intuition; secondName1
            // holds the 4 and brings the grounded, practical view.
            first=firstName1+" and "+ secondName1 +", the two and four combination found in this part of the chart is a powerful asset in your relationship." +
                    " The tact, sensitivity, intuition and innate ability to recognize the more subtle things in life that "+ firstName1 +" brings to the" +
                    " table complement "+ secondName1 +"'s grounded and practical perspective. It is a combination of extremes that brings balance to the" +
                    " relationship and the partners are not only strengthened but also complemented by each other, just like mortar and brick, energy and" +
                    " matter, earth and sky. You are lucky to make up one of the best possible combinations.\n\nHowever, since perfection is not easy - if" +
                    " not impossible - to find, your relationship is not free from danger. Precisely because the two numbers are so opposite, there can, " +
                    "at times, be a lack of understanding. "+ firstName1 +" and "+ secondName1 +", the two and four may very well be in large part responsible" +
                    " for the initial attraction that brought the two of you together. Mutual admiration, a need to draw into your life what you subconsciously" +
                    " knew to be lacking. Your coming together is like a poor man winning the lotto, or a rich man discovering humility. No doubt, that is" +
                    " a most fortunate, positive fact, but, at the same time, what do you do with such a beautiful alien force once it enters your life? Do" +
                    " you know how to make it part of your life without making it lose its shine? In other words, "+ secondName1 +" doesn't always relate to "+ firstName1 +"" +
                    "'s strong emotional consciousness. On the other hand, "+ firstName1 +" can be annoyed when "+ secondName1 +"\u2019s practical view of life" +
                    " overshadows idealism. This can be a cause of trouble you must be on the alert for and prepared to deal with. But, when all is said and" +
                    " done - and this is the key to any healthy, stable and enjoyable relationship - this occasional lack of understanding becomes a minor" +
                    " infraction on an otherwise perfect balance of human qualities.\n\nSo, just look at your differences as the force that brings balance to" +
                    " your relationship, and carefully work on them.\n\nAlthough this is only one aspect of your charts, it is so strong that it will take a" +
                    " powerful storm to blow this relationship off its foundation.\n\n";
        }
        else if(firstNumberTemp==2 && secondNumberTemp==5)
        {
            // Pair 2 and 5. firstName1 holds the 2, cast as water; secondName1 holds the 5, cast
            // as fire. Words are sometimes split across literals and joined with no space: "Li" +
            // "fe Path" prints as "Life Path". When rewrapping, keep both halves of a split word
            // together.
            first= firstName1+" and "+ secondName1 +", this aspect of the chart requires some special attention since, as a rule of thumb, the two and the five" +
                    " found in the same part of the chart make for short-lived relationships. They simply do not understand each other. In fact, they do not" +
                    " really like each other.\n\nThe fact that you have a relationship means that other numbers are making up for the usual discordance that" +
                    " prevails between these two numbers. However, it is important to emphasize that the two and the five are only disharmonious when they" +
                    " are found in the same location in the chart. This disharmony does not exist when they are not in the same location. For example, a 2 Li" +
                    "fe Path can be quite harmonious with a 5 Heart's Desire.\n\nThat being said, we should concentrate on where the discordance comes from" +
                    " and how it can be deflected and rendered harmless.\n\nTo do that, let\u2019s think of "+ firstName1 +" as water and "+ secondName1 +"" +
                    " as fire. In a controlled environment, each of them has a purpose that can be used to benefit the other. But, when they occupy the same" +
                    " space, one is going to destroy the other. The fire makes the water evaporate, or the water will kill the fire.\n\nThe lesson here is simple." +
                    " Don't get in each other's way.\n\nYours can be a strong, lifelong relationship, if you are both willing to accept the other person as is. So," +
                    " don\u2019t ever try to change your partner in any way and make every effort to lead your respective lives in as independent environments as" +
                    " possible so that your individual purposes can be beneficial and advantageous to the other.\n\n"+ firstName1 +" understands and respects the" +
                    " world of emotions, feelings, and intuitions and is fully aware of the fact that those are, in a very real sense, the bottom line. This is" +
                    " where life pays its dividends. No matter what else is happening in your life, payment comes in \"how you feel\u201d, your happiness, your" +
                    " contentment as a human being.\n\n"+ secondName1 +" relates to the world of dynamic action, impulsive decisions, and risky adventures. Keeping" +
                    " in perspective that this is only one aspect of the chart, "+ secondName1 +" thrives on energies causing motion, causing changes, causing excitement. And "+ secondName1 +"" +
                    " will not be slowed down by something as banal as being careful, or by the possibility that someone might not be comfortable with the kind" +
                    " of turmoil "+ secondName1 +" generates.\n\n"+ firstName1 +" and "+ secondName1 +", do not forget that other numbers play in your relationship." +
                    " Therefore, this particular aspect of the chart can be largely offset if you succeed in maintaining some distance, a fairly practical" +
                    " separation of lifestyle and environment. You must keep in mind that your combination of numbers requires that your relationship be one of" +
                    " sharing and caring - as in a community setting, a community of two - rather than a relationship where everything is merged and experienced together.\n\n";
        }
        else if(firstNumberTemp==2 && secondNumberTemp==6)
        {
            // Pair 2 and 6. The text opens without a name. firstName1 holds the 2 and is the
            // partner prone to jealousy; secondName1 holds the 6 and spreads care to others.
            // Several words are split across literals ("A n" + "egative", "comfor" + "table") and
            // print joined.
            first="Two and six are considered the most loving numbers of all. However, their love expresses itself in different ways. "+ firstName1 +"," +
                    " your two, in this part of the chart, reveals sensitivity, awareness of emotional forces in yourself and others, and an ability to recognize the" +
                    " subtle and often hidden motives in others. "+ secondName1 +", your six points to a powerful urge to care and protect, to shelter those you love and to comfort them." +
                    " In fact, one of the few traits a six has to guard for is not to smother others with its love.\n\n"+ firstName1 +" and "+ secondName1 +"" +
                    ", this combination forms a strong foundation for any relationship, but in particular for a romantic one. You both love easily and without holding back." +
                    " You are not afraid to reveal your feelings. However, it is only in the strength of their love and their need for sharing and giving that these two numbers overlap." +
                    " In many other respects, they are very different and, sometimes, even opposite. "+ firstName1 +", your love is one of feelings and emotions driven by the need for companionship," +
                    " security, and comfort. It is intuitively aware of the fragile nature of life and therefore has a tendency to be somewhat needy and insecure. A n" +
                    "egative expression of" +
                    " this insecurity is jealousy, perhaps even towards people "+ secondName1 +" may have a business or friendship relation with. If "+ secondName1 +"" +
                    " gives too much time and attention to someone else, "+ firstName1 +" may have some difficulty in accepting that. "+ secondName1 +"," +
                    " on the other hand, can be oblivious to the subtle signs that something is brewing underneath the surface. "+ secondName1 +" feels comfor" +
                    "table in a romantic relationship and does not" +
                    " share this kind of insecurity.\n\nAlthough "+ secondName1 +" is not particularly afraid of romantic competition, "+ secondName1 +"\u2019s demons" +
                    " also show up in this relationship. Where "+ firstName1 +" requires attention and emotional contact to feel comfortable, "+ secondName1 +" may tend to " +
                    "spread attention around in search of other people\u2019s approval and gratitude. Like a parent with grown children, "+ secondName1 +" reaches out to take care o" +
                    "f, and comfort others," +
                    " as a way to fill a space that can\u2019t be filled. By doing so, "+ secondName1 +" may forget who and what is really important, a trait ty" +
                    "pical to the six.\n\nMore often than" +
                    " not, neither the occasional jealousy and envy of the two, nor the aimless mothering of the six, can do more than put a dent in this rel" +
                    "ationship. The two and the six are very" +
                    " compatible and the likelihood of a crash is smaller than in most other number combinations.\n\n";
        }
        else if(firstNumberTemp==2 && secondNumberTemp==7)
        {
            // Pair 2 and 7. firstName1 holds the 2 and is said to have reached out first;
            // secondName1 holds the 7, whose love must be earned. Many words are broken across
            // literal boundaries and print joined, for example "relatio" + "nship".
            first="In this combination of numbers, intuition meets intelligence, sensitivity meets clinical research, the heart meets the mind. It would be a challenge to find two more different archetypes than this. "+ firstName1 +" and "+ secondName1 +", yours is a unique relationship. Rarely do " +
                    "two such different numbers express even the slightest bit of interest in each other. But, when they do, the partnership is worth every effort. Almost certainly, you met under strange circumstances" +
                    ", perhaps a situation where you were both out of your usual environment, and, most likely, "+ firstName1 +" reached out to "+ secondName1 +".\n\nOnce these two completely different numbers come close enough, the " +
                    "result is often an exchange of energy that welds the relationship for life.\n\nThe dangers and pitfalls possible in this combination are generally experienced right at the beginning of the relatio" +
                    "nship. They are numerous and include the inability to relate to the other person\u2019s way of thinking, feeling, and expressing. "+ firstName1 +"\u2019s love is soft and gentle, idealistic and roman" +
                    "tic, emotional and innocently childlike. "+ secondName1 +"\u2019s love is like a precious jewel; it requires a lot to earn it. Wisdom and knowledge, spiritual unde" +
                    "rstanding and an ageless quality strengthen "+ secondName1 +"\u2019s love. At the onset of the relationship, this was the big hurdle to overcome. "+ secondName1 +" does not trust love that comes so easily. On the other hand, "+ firstName1 +" simply cannot understand why someone wou" +
                    "ld not just respond. After all, what is more natural than love?\n\nSometimes, a relationship with this combination of numbers occurs after the partners have known each other for many years, when levels o" +
                    "f trust and understanding have been achieved before either one of them thought about romance. So, a romance born on such solid foundations and balanced by pure emotions on one side and wisdom and spir" +
                    "itual understanding on the other can\u2019t but succeed.\n\nSo, be that as it may, once other number combinations bring these two opposite archetypes together into this unique relationship, it takes a hurricane to destroy their bond.\n\n";
        }
        else if(firstNumberTemp==2 && secondNumberTemp==8)
        {
            // Pair 2 and 8. The text starts with firstName1, who holds the 2 and is drawn to the
            // other's strength; secondName1 holds the 8 and is drawn to the 2's emotional depth.
            // Words split across literals print joined.
            first=firstName1+" is drawn to "+ secondName1 +" in part because "+ secondName1 +" has great inner strength and the kind of personal power that" +
                    " reveals the possibility of worldly success. Capable and goal-oriented, "+ secondName1 +" is a force to be reckoned with.\n\n"+ secondName1 +" is" +
                    " attracted to "+ firstName1 +" largely because "+ secondName1 +" recognizes in "+ firstName1 +" an emotional and spiritual wealth that may well have rema" +
                    "ined, at least to some extent, dormant in the life of "+ secondName1 +". "+ firstName1 +" lives and experiences life on many levels. "+ firstName1 +" knows the h" +
                    "eart and the power of emotions. When brought together, the two and the eight\u2019s  individual innate qualities can produce quite a balanced relationship." +
                    "\n\nThis is a combination with potential to survive for years and years. However, an important detail you both must be attentive to is that the relation between a two and an eight is" +
                    " often based on illusions, and when such illusions fall apart, the relationship may crash.\n\nThe two sees strength, and thinks it will always be there. The eight sees romance and the " +
                    "subtle powers of the heart, and thinks it will last forever. Neither does, of course. Strength eventually dissipates. The heart slowly loses interest.\n\nHowever, that does not mean this relatio" +
                    "nship doesn\u2019t stand a chance. It certainly does. And the key to make it a pleasant, long lasting relationship is to recognize each other for what you are, beyond the obvious. "+ firstName1 +" " +
                    "must learn to love not only "+ secondName1 +"\u2019s strength and capabilities but also "+ secondName1 +"\u2019s weaknesses.  It is important that "+ firstName1 +" can love "+ secondName1 +" as a whole human being." +
                    " And "+ secondName1 +", in turn, must learn to love not only the romantic presence, the passion of the heart "+ secondName1 +" craves in "+ firstName1 +", but "+ firstName1 +" as a whole human being.\n\nFew combinations" +
                    " tend to give birth to relationships based on illusions as often as do the two and the eight. But "+ firstName1 +" and "+ secondName1 +", don\u2019t forget that this is just one aspect of the chart. You both have many other qualities to be brought" +
                    " to the surface, exercised and explored to your mutual benefit. Just keep that in mind, unite your respective strengths and move on to turn yours into a most pleasant, rewarding and long lasting" +
                    " relationship.\n\n";
        }
        else if(firstNumberTemp==2 && secondNumberTemp==9)
        {
            // Pair 2 and 9. firstName1 holds the 2 and is open and childlike in love; secondName1
            // holds the 9, keeps a distance and is the one asked to loosen up.
            first="Whereas "+ firstName1 +" is open and easy going in matters of the heart, "+ secondName1 +" is more careful and perhaps distant. In fact, "+ secondName1 +" knows that it is in part this care, this" +
                    " need to maintain a safe distance, that has caused passed relationships to crash. It is not easy for "+ secondName1 +" to be deeply involved in a relationship and trust " +
                    "that it is safe to act un-inhibited, unselfconsciously. On the other hand, it is natural for "+ firstName1 +" to respond to the moment without first having to weigh possible" +
                    " consequences. "+ firstName1 +" can be immediate, responsive and fearless like a child and, just like a child, feel totally safe.\n\nAlways seeking the shelter of the inner world, "+ secondName1 +" " +
                    "needs to learn to let go, to surrender to the heart, if this relationship is to endure and grow.\n\nYou can give love and friendship left and right, "+ secondName1 +", there is no shortage of love in " +
                    "you. On the contrary. The number nine is self-sacrificing and generous to a fault. Maybe that is the way you release all the love in you. A problem exists only when this love comes too close to the" +
                    " inner "+ secondName1 +". As long as there is some distance, you feel safe. The moment someone attempts to step into your inner world, you have a tendency to close the doors.\n\n"+ firstName1 +"" +
                    ", you are very different. You will certainly invite "+ secondName1 +" to share even the deepest moments, without inhibition. But when "+ secondName1 +" backs away from that, "+ firstName1 +", you may well respond with confusion," +
                    " jealousy and resentment.\n\nAs you may have realized by now, the two and the nine don\u2019t get along too well. Although both are caring, loving numbers, the idealistic nine gives to the world and to strangers, while a much more emoti" +
                    "onally involved two focuses on one person as the object of its love.\n\nInterestingly, the two and the nine can form powerful alliances in other circumstances, particularly in business. Between" +
                    " the two of them, they can negotiate and influence just about anyone or anything. It is in matters of the heart that their needs and desires are not very compatible.\n\nAll this can be coun" +
                    "tered, albeit with some effort. "+ secondName1 +", you would help yourself and "+ firstName1 +" if you could \u201cloosen up\u201d a bit. Relax the constant vigilance and allow yourself to be more " +
                    "responsive to the moment.\n\n"+ firstName1 +", you should try to understand that "+ secondName1 +"\u2019s need for some distance doesn\u2019t mean the love is not real, or n" +
                    "ot as strong as yours. If you are able to keep that in mind, you\u2019ll be able to build a peaceful, enjoyable relationship. A relationship, by the way, that can als" +
                    "o be very prosperous if you are smart enough to take advantage of the powerful alliances the two and the nine allow for, especially in the business world.\n\n";
        }
        else if(firstNumberTemp==3 && secondNumberTemp==3)
        {
            // Pair 3 and 3. firstFirstName1 is always named first, and the warnings are addressed
            // to both alike.
            first=firstName1+" and "+ secondName1 +", you both have the creative, happy-go-lucky three in this part of the chart, which indicates lively communications. You i" +
                    "nspire and motivate each other in a life-enforcing environment. You joke easily, and, most importantly, you laugh a lot at each other\u2019s jokes. You know how to please each other, so you" +
                    " are able to enjoy each other\u2019s company while moving around in a very active, dynamic social life. On the surface, there is little negative to say about this combination.\n\nHowever, a little" +
                    " deeper look reveals that, unless you consciously work on it, this same happy-go-lucky environment you share can turn against you and become the root of some persistent problems. You both " +
                    "have a tendency to skim over the rough spots, emotionally and spiritually. This aspect of the chart reflects a strong preference to looking towards the sun without ever considering the shadows" +
                    " you throw behind you. Remember, though, that the sun does not shine throughout the year. No matter one\u2019s preferences, springs, summers, autumns and winters will certainly come - much t" +
                    "o our advantage, each with its respective charm and beauty. All one has to do is to be prepared.\n\nOther much more serious numbers also play in your chart. Therefore, keep in mind that the" +
                    " influence of the three is relative - - and should be understood as such. For a love relationship to have any chance of long-term happiness, you sometimes have to face the emotional turmoil " +
                    "that is, inevitably, part of everyone\u2019s life. So, you should watch for subtle signs indicating that something might be bothering your partner because, although you are both excellent co" +
                    "mmunicators, you don\u2019t use that same talent to express your deeper, private, feelings. Always be attentive and, once you detect something, let\u2019s say, different or strange - even if " +
                    "your partner insists on putting on that happy-go-lucky attitude - see that you two have a deeper, open and frank talk to clear the air.\n\nAnother result of this combination, "+ firstName1 +" an" +
                    "d "+ secondName1 +", is that sometimes fun and joy become too high a priority, overshadowing such important issues as responsibility and duty. The number three is scattered, unfocused and impulsive" +
                    ", all necessary traits for anyone involved in creative endeavors. It allows for daydreaming, it provides the perfect environment for the mind to wander around in search of new territories, and th" +
                    "at is what makes one creative. But, if they don\u2019t come in the proper doses, those same traits can work against us. So, make sure you don\u2019t loose sight of the need for effort and disciplin" +
                    "e to maintain a foundation of material security that will allow you to experience the fun and joy so necessary to the happiness of both of you.\n\nAs you may recognize, the fact that both of you hav" +
                    "e a three in this aspect of the chart does not mean that you have incompatible personalities. The danger lies in the fact that the less desirable side effects of the three may become enhanced if you " +
                    "don\u2019t guard against them.\n\n";
        }
        else if(firstNumberTemp==3 && secondNumberTemp==4)
        {
            // Pair 3 and 4. firstName1 holds the 3, the optimist who brings energy in a crisis;
            // secondName1 holds the 4, who needs effort and control. Several literals start with
            // an empty "" before a name, which adds nothing to the output.
            first="This is both a very promising as well as a very difficult combination. "+ firstName1 +" reveals a fun-loving, optimistic s" +
                    "ide, a creative, playful, perhaps even childlike nature. "+ firstName1 +" demonstrates to have faith in life and is confident that things will work out, no matter what. In addition, "+ firstName1 +"" +
                    " has a natural, intuitive talent to go with the flow and escape pitfalls almost effortlessly. "+ secondName1 +", on the other hand, is much more grounded, practical, and has a hands-on approach to life. " +
                    ""+ secondName1 +" feels that discipline and focus, responsibility, dependability and duty are the requirements to create a life of comfort and contentment. From one perspective, this makes" +
                    " for a nicely balanced relationship. "+ firstName1 +"\u2019s approach works for "+ firstName1 +". "+ secondName1 +" has seen the fruits of effort and discipline and knows there is safety in having at lea" +
                    "st some control. As long as life doesn\u2019t throw a monkey wrench in your situation, this can be a harmonious, very satisfying relationship.\n\nBut when life becomes a challenge, when problems " +
                    "- especially practical, material, worldly problems - come up, "+ firstName1 +" and "+ secondName1 +", this combination of three and four is one of the least prepared to d" +
                    "eal with it. "+ firstName1 +", you may well start resenting "+ secondName1 +" for taking such a hard, grab-the-bull-by-the-horns approach, since "+ secondName1 +" is not th" +
                    "e type of person who backs away and watches things fall apart. In addition, it is important that you bear in mind that we are talking about problems that did not arise between you, from your " +
                    "relationship, but from outside, issues like a shortage of money, the loss of a job, an expensive illness, or some other unfortunate shift.\n\n"+ secondName1 +" will be tempted to look at "+ firstName1 +"" +
                    " and question the amount of effort and sacrifice "+ firstName1 +" is investing during this difficult time. Blame will feed resentment and anger, and soon, instead of forming a combined front to o" +
                    "vercome the obstacle, you will turn against each other.\n\nWhen that happens, "+ firstName1 +" and "+ secondName1 +", you will need to step back and realize that, although you may not understand what " +
                    "motivates your partner to respond so differently from what you believe is the correct and required approach, you should not judge. "+ firstName1 +", you may not believe that "+ secondName1 +" makes" +
                    " any sense. You may well feel that all that effort is misdirected, perhaps even detrimental to a positive outcome, but "+ secondName1 +" needs that effort. "+ secondName1 +" needs to feel that the" +
                    "re is some control.\n\nOn the other hand, "+ secondName1 +" may blame "+ firstName1 +" for not doing enough, which may be true. On the surface, "+ firstName1 +" may seem to be backing away from the problem." +
                    " "+ firstName1 +" does not focus on the issue itself as much as on whatever is needed to make it go away, or, at least, to make it bearable. "+ firstName1 +" will bring in the optimism and th" +
                    "e motivation " +
                    "to go on. "+ firstName1 +" will point to the light at the end of the tunnel, no matter how tiny or seemingly far away, and when everyone else is ready to give up, "+ firstName1 +" will bring in the much needed energy and get you back on your feet. "+ firstName1 +" is invaluable during such a time. And that, too, takes effort.\n\nSo, just remember that, although difficult, yours is also a very promising combination, and the key to making the m" +
                    "ost of it lies on not trying to judge each other, but on combining your many individual qualities.\n\n";
        }
        else if(firstNumberTemp==3 && secondNumberTemp==5)
        {
            // Pair 3 and 5, held in one long literal line. firstName1 holds the 3 and skims over
            // emotional issues; secondName1 holds the 5, loves travel and is named as the one more
            // prone to jealousy.
            first="This is an excellent combination, but because the partners are so compatible, they sometimes enhance each other\u2019s less desirable traits as well.\n\n"+ firstName1 +" is upbeat, expressive, creative and playful. However, "+ firstName1 +" is not always focused and the results of "+ firstName1 +"\u2019s productivity are not always useful. "+ secondName1 +" generates a similar, sometimes restless energy. "+ secondName1 +", though, is more directed towards social activities, interacting with other people. "+ secondName1 +"\u2019s life style is dynamic and, if the decision is in "+ secondName1 +"\u2019s hand alone, this life style will involve lots of travel. If you happen to share a home, "+ firstName1 +" and "+ secondName1 +", you will have little trouble creating a living environment and a life style suitable to both.\n\nYou both communicate well. Your verbal abilities make you a popular couple. In fact, one of the things that could trip you up is the popularity and easy social interacting, since you both - but "+ secondName1 +" in particular - may have a tendency to become jealous of your partner. You both thrive on playing center stage, you both want to be in the spotlight, and this may cause an uncomfortable competitive atmosphere.\n\n"+ firstName1 +", "+ secondName1 +" can, at times, say things on the spur of the moment that are hurtful or reveal an underlying problem. You would do well reading between the lines, because, whatever it is, "+ secondName1 +" probably won\u2019t spell it out. Similarly, "+ firstName1 +" likes to skim over the deeper issues in life, especially those in the emotional sphere. "+ secondName1 +" needs to be aware that, even after being close to "+ firstName1 +" for many years, much about "+ firstName1 +" will never be revealed. This shows that, if you are not careful, the two of you could be experiencing deep inner turmoil, and your partner might not be aware of it.\n\nThe three and the five get along very well. "+ firstName1 +" likes the way "+ secondName1 +" acts and talks. "+ secondName1 +" has a wonderful time with "+ firstName1 +"\u2019s wacky sense of humor and upbeat nature. It is a good combination that can last a lifetime. If problems arise and reach the kind of proportions that put this relationship in jeopardy, it is usually because the partners didn\u2019t listen carefully to each other. Both the three and the five have a tendency to keep emotional problems on the back shelf instead of dealing with them. Then, once the turbulence reaches the surface, it is too late and the end comes swift and final. "+ firstName1 +" and "+ secondName1 +", you have to pay attention to each other. Watch for subtle signs of discomfort or anger, and deal with it immediately in an open, direct and compassionately way. That is the key to sharing an inspiring, creative, lively, happy life.\n\n";
        }
        else if(firstNumberTemp==3 && secondNumberTemp==6)
        {
            // Pair 3 and 6. firstName1 holds the 3, playful and less patient with emotional
            // issues; secondName1 holds the 6 and is warned against smothering the other.
            first="You make up a creative couple, where "+ firstName1 +" has the kind of creativity and sense of humor everybody loves and "+ secondName1 +" the warmth and self-sacrificing love for the friends and family members that so easily wins hearts over. You are probably a popular couple, with an active social life and a large circle of friends.\n\n"+ secondName1 +" has the innate ability to draw from others the kind of loyalty and devotion that lasts a lifetime. The number six is often called the motherhood-, or fatherhood, number. Healing and comforting is second nature to "+ secondName1 +", who will spread it around indiscriminately.\n\n"+ firstName1 +", the number three is also a very giving and popular number, more playful and creative, but less grounded and disciplined. Your energy is less directed and more impulsive. You don\u2019t have a lot of patience dealing with emotional issues. So, you can be a great shoulder for people to cry on, as long as the crying doesn\u2019t last for more than about two minutes, probably because your usually optimistic and lighthearted nature tends to expect from others the same elastic response to difficult times, which is so much part of your make up. Though invaluable, "+ firstName1 +", the energy you bring in is sometimes not enough. The six makes "+ secondName1 +" all heart. "+ secondName1 +" feels very strongly and very deeply, which can also cause "+ secondName1 +" to be more affected by matters of the heart than you feel sensible.\n\nSurprisingly, however, the most common pitfall when a three and a six are found in this part of the chart is not the lack of emotional involvement native to the three, but the possibly excessive emotional bonds experienced by the six. "+ secondName1 +", you have a tendency to become so involved with the well being of those you love that they may start feeling smothered. You want to do everything for everybody, and "+ firstName1 +" can become disenchanted with that, since "+ firstName1 +" needs space and freedom, and does not like to be guided and protected by anyone else.\n\n"+ secondName1 +", it is important that you don\u2019t try to take "+ firstName1 +" under your wings, thereby making "+ firstName1 +" feel that there is no room to move or air enough to breathe.\n\n";
        }
        else if(firstNumberTemp==3 && secondNumberTemp==7)
        {
            // Pair 3 and 7. firstName1 holds the 3 with the restless, creative mind; secondName1
            // holds the 7, the contemplative seeker of truth.
            first="This combination of numbers in this part of the chart is particularly interesting. "+ firstName1 +" and "+ secondName1 +", the different natures of the three and seven make for a relationship that either lasts for about two weeks before going up in flames, or remains exciting and powerful for a lifetime. If your relationship has existed for quite some time and can be considered stable, you may well be soul mates for life. If the relationship started recently and has already experienced considerable ups and downs, you should be prepared to let go. It is also quite common for this combination to turn from romance into deep friendship immediately after a romantic fall-out.\n\n"+ firstName1 +" has a restless, energetic, unconventional mind that happily explores the boundaries of creativity and originality. Like a kaleidoscope, the mind of the three changes colors and shapes and enchants those around it. "+ secondName1 +" has a much more serious, but no less unconventional way of looking at life. "+ secondName1 +" is an untiring seeker of truth and understanding. "+ secondName1 +" gets great satisfaction out of quiet moments of contemplation and soul searching. In fact, "+ secondName1 +" thrives on the clarity and realizations that come from such moments and from moments of spiritual enlightenment, which are common to those found with the seven in this part of the chart.\n\nAs you can see, you have very different approaches in the way you think. But, on the other hand, you have in common the fact that you both are unconventional and not afraid to wander off the beaten path. Although you have different needs and you find your happiness in very different ways, such ways are not incompatible. "+ firstName1 +" and "+ secondName1 +", it is precisely your uniquely different intellects that make this relationship lively and interesting. You complement each other. You give each other something you would not be able to give yourself. "+ firstName1 +" brings sunshine and an intuitive faith to "+ secondName1 +", while "+ secondName1 +" offers "+ firstName1 +" a taste of the beauty found in exploring the depths of life itself. Like the sun and the moon, you supply light and comfort. Although on opposite ends of the spectrum in some ways, you bring light and comfort to each other\u2019s life and, as long as you don\u2019t compete for each other\u2019s space, you can live in great harmony.\n\n";
        }
        else if(firstNumberTemp==3 && secondNumberTemp==8)
        {
            // Pair 3 and 8. firstName1 holds the 3, the creative source who may drop projects;
            // secondName1 holds the 8, the goal-driven visionary who insists on commitments.
            first=firstName1+" and "+ secondName1 +", the three and the eight affect one in very different ways. So, when these two numbers appear together in this part of the chart, the couples are compatible in some areas, incompatible in others. "+ firstName1 +" brings in the creative, somewhat scattered, but yet inspiring and uplifting energy. "+ secondName1 +" is more ambitious, goal-oriented and focused. You are both energetic and capable of turning dreams into reality, even though with different approaches. Quite often, this combination is seen between business partners, or long-time friends who start a business together. In that environment, "+ firstName1 +" would be the initial creative source, while "+ secondName1 +" would be the visionary. Together, you could do very well.\n\nYou are also both good communicators. "+ firstName1 +" has the ability to clarify an issue with a sense of humor and pinpoint precision. "+ secondName1 +" takes a more practical approach by simply grabbing the bull by the horns.\n\nIn many ways, "+ firstName1 +" and "+ secondName1 +", you complement each other and are quite compatible, as revealed in this part of the chart. But, just like in any other number combination, there are areas where problems may arise.\n\n"+ secondName1 +" is ambitious, practical and capable of sustained effort for a long period of time in order to reach a goal. "+ firstName1 +" also has the energy and drive needed to make things happen, but "+ firstName1 +" may drop a project when it is no longer interesting or when other projects become more important. This can be upsetting to "+ secondName1 +", who feels that a commitment, such as a set goal, should be honored at any rate - - anything less is unacceptable to "+ secondName1 +".\n\n"+ firstName1 +", on the other hand, will sometimes feel that "+ secondName1 +"\u2019s priorities are too much directed to "+ secondName1 +"\u2019s own needs and expectations. "+ secondName1 +" can be quite demanding, while "+ firstName1 +" is more easy-going - - if something doesn\u2019t work out, oh well, let\u2019s try something else. "+ secondName1 +" doesn\u2019t accept that and feels that the whole purpose of setting a goal is to overcome the obstacles one is bound to encounter.\n\nIn the end, the issue comes down to respect. The three and the eight have such different views as to what is important in life that, unless they learn to respect each other\u2019s needs and expectations, the relationship will not last long. However, more often than not, the three and the eight get along quite well.\n\n";
        }
        else if(firstNumberTemp==3 && secondNumberTemp==9)
        {
            // Pair 3 and 9. firstName1 holds the 3, likened to the sun; secondName1 holds the 9,
            // the idealist who arranges surroundings harmoniously. Both are warned about competing
            // for attention.
            first="This aspect of the chart, "+ firstName1 +" and "+ secondName1 +", reflects excellent compatibility between the two of you. The three and the nine can form a strong unity, one that often lasts for a very long time - if not forever.\n\nThey represent archetypes that are almost mythical in their romantic bond. Lots of stories of endless patience and self-sacrifice could be told about this unity. And what makes this so surprising is the fact that this is possible even though both numbers are considered self-centered, even egocentric at times.\n\n"+ firstName1 +" and "+ secondName1 +", you both have powerful imaginations and intense inner lives, and that makes the two of you creative, albeit in very different ways. "+ firstName1 +" has a unique, somewhat offbeat originality, and expects life to be full of unexpected events and turns. "+ secondName1 +", in turn, likes to manipulate the environment until everything is harmonious. "+ secondName1 +" has the talent to combine colors and materials to create beauty in a disciplined manner. "+ firstName1 +" appreciates the way "+ secondName1 +" seems to be able to control events and surroundings, while "+ secondName1 +" envies the easy manner in which "+ firstName1 +" accepts, and takes advantage of, whatever life has to offer. This brings balance to your relationship.\n\n"+ firstName1 +", your three in this part of the chart is often compared to the sun: you are warming and comforting to everyone, inspiring and uplifting to all. "+ secondName1 +", the number nine you carry is the most idealistic and self-sacrificing number. Like the three, it offers its love freely and generously.\n\nAlthough they are both loving, generous and worldly numbers, they can never forget for a moment that they are at the center of whatever they dispense.\n\nSo, they can sometimes conflict, in particular when both are vying for the same limelight. In such circumstances, they are like politicians in an election run-off. Even if, privately, they respect and like each other, they will try to take away the attention and spotlight from their partners. They can become very competitive, in which case, just like politicians, they will do anything to win, even start throwing dirt at each other if they feel justified.\n\nBut that is pretty much the only area where the three and the nine combination may encounter problems. This is, therefore, where you, "+ firstName1 +" and "+ secondName1 +", will have to be careful. Don\u2019t become competitive. Don\u2019t feel you have to put down your partner in order to elevate yourself. Instead, if you find that in social situations you compete with each other, take an honest look at yourself and acknowledge it. In essence, this number combination shows great compatibility in this aspect of the chart. Avoid competition and instead invest in building the caring, romantic, life-long unity that comes so natural to you.\n\n";
        }
        else if(firstNumberTemp==4 && secondNumberTemp==4)
        {
            // Pair 4 and 4. Roles are symmetric; the only ordered use is the remark that
            // secondName1 relies on firstName1 "and vice versa".
            first=firstName1+" and "+ secondName1 +", you both have a four in this part of the chart, indicating a relationship that is either excellent or extremely stressful. There is not much room in the middle.\n\nYour lifestyle requirements are probably very similar. You both like a certain amount of predictability and routine in your lives. That does not mean you don't like to be surprised every once in a while, but you like your daily routines to be firmly established and, preferably, not interrupted.\n\nThe success of your relationship relies largely on how compatible your daily routines are. The details are important because both of you tend to get quickly irritated when your carefully established daily routines are disturbed. It is important that you respect each other\u2019s needs and habits. Even if other numbers in your charts point to a certain amount of flexibility and adaptability, you both have a tendency to, at least in some areas of your life, create an environment that is finely tuned and designed to accommodate your daily physical, mental and spiritual needs.\n\nEven aside from your compatibility, you should arrange for yourself a secure, well-organized and predictable lifestyle. You both need a solid foundation to be able to face your daily challenges and opportunities. Unless your daily routines are compatible, it will be impossible for you to sustain this relationship without making some adjustments. Don't attempt to sacrifice part or all of your needs and desires to accommodate your partner. It will work only for the short term. Arrange a more separate routine, instead. There is nothing wrong with two partners living a small part of their daily life without much interaction. It is better than trying to adjust to each other, thereby creating small irritations and minor annoyances that, over time, turn into growing sources of anger.\n\n"+ firstName1 +" and "+ secondName1 +", you are both reliable, dependable people. You honor your promises, which is a powerful ally in your relationship, since it is important for "+ secondName1 +" to be able to rely on "+ firstName1 +", and vice versa.\n\nHowever, if taken too far, your grounded, practical nature can also create a somewhat rigid lifestyle that will most likely lead to frustration and gradual alienation from friends and family members. Lacking tolerance and open-minded acceptance of other people's lifestyles can put a stranglehold on your social life and, indirectly, a strain on your relationship.\n\nTherefore, as you may have realized by now, the keywords to your success and to a pleasant relationship are tolerance and flexibility.\n\n";
        }
        else if(firstNumberTemp==4 && secondNumberTemp==5)
        {
            // Pair 4 and 5. firstName1 holds the 4 and wants routine and structure; secondName1
            // holds the 5 and wants change. The opinion examples place each name on a fixed side,
            // so the pairing decides who is described with which view.
            first=firstName1+" and "+ secondName1 +", you make up a challenging combination. "+ firstName1 +" likes routine and predictability, while "+ secondName1 +" prefers change and the unexpected. The numbers four and five stand for each other's polar opposites in many ways. And, interestingly, this is often where the initial attraction lies. "+ firstName1 +" is drawn to "+ secondName1 +"\u2019s daring, adventurous, dynamic and energetic life. On the other hand, "+ secondName1 +" admires the control and discipline "+ firstName1 +" seems to have.\n\nQuite often, this combination makes for a dynamic relationship comparable to a roller coaster ride. So, it is not difficult to conclude that this combination can only survive if your mutual love is strong enough to give each other room to live the life style of your respective choices. There is nothing gained by trying to change your partner. Your needs are simply too far apart.\n\n"+ firstName1 +" will have to accept the fact that "+ secondName1 +" is not predictable and, therefore, "+ secondName1 +" will never be happy living a too-structured life where everything can be forecast. "+ secondName1 +" should make peace with "+ firstName1 +"\u2019s need for a more organized and controlled environment.\n\nVery different attitudes can also be noticed in other areas. "+ secondName1 +" is sensual and feels totally comfortable with other people. "+ secondName1 +" is more social and, probably, has a wild streak. "+ firstName1 +" can be social when the occasion calls for it, but "+ firstName1 +" will always keep a certain amount of distance.  When choosing company, "+ firstName1 +" is more discriminate and tends to hold on to protocol longer. Although as a rule more conventional and careful, "+ firstName1 +" can, when the occasion is just right, reveal an extrovert, even outrageous, side.\n\nWhen it comes to opinions, "+ firstName1 +" and "+ secondName1 +", you will find yourself on opposite sides more often than not. "+ firstName1 +" may be Republican while "+ secondName1 +" votes Democrat. "+ firstName1 +" needs a somewhat structured spiritual connection. "+ secondName1 +"\u2019s spiritual world is very imaginative and more changeable. "+ firstName1 +" may be much more willing to accept rules and regulations that "+ secondName1 +" will try to break with every opportunity.\n\nOf course, these are just examples provided to give you a picture of what this combination may bring about, and not to be taken too literally.\n\nInterestingly, this kind of relationship can be very powerful and long lasting. The key to achieve that is not to take yourself and your concepts too seriously - something "+ firstName1 +" in particular may have to work on - and maintain your sense of humor. If you can do that, you will be able to enjoy each other\u2019s company instead of getting irritated by the differences you encounter.\n\nSo, keep in mind that opinions are just opinions, with relative values. On the other hand, a sense of right and wrong, a moral foundation, should not be relative. Sometimes, we find ourselves confused, attaching the same importance to our opinions and moral convictions, and when that happens, it is no longer possible to enjoy or build on the differences.\n\n"+ firstName1 +" and "+ secondName1 +", this is where the danger lies in your four and five combination. Once the differences become so important you can no longer appreciate your partner, the end of the relationship is unavoidable. Therefore, go ahead and work on developing these two key qualities - tolerance and open-mindedness - so that you can build a happy and healthy relationship where "+ secondName1 +"\u2019s adventurous spirit and energy and "+ firstName1 +"\u2019s control and discipline will stand side by side.\n\n";
        }
        else if(firstNumberTemp==4 && secondNumberTemp==6)
        {
            first="It is not all that common for these two numbers to \u201cfall in love.\u201d Although these numbers carry some common traits - the two of them are practical, grounded, and highly responsible - they are rarely interested in each other. The four and the six are both family-oriented numbers, with a strong sense of community and loyalty to others, but they tend to compete where you might expect them to support each other. This is only one aspect of your charts, but, quite possibly, the hardest to overcome at the onset of the relationship. However, if support prevails over competition and you do become involved in a romantic relationship, it will usually be a strong, comfortable alliance right from the very beginning, an alliance that will, more often than not, last for a long time. It will be the kind of relationship others recognize and view as indestructible. It is understood that \u201c"+ firstName1 +" and "+ secondName1 +" are always together\u201d, you make the \u201cperfect couple\u201d - those are statements people around you wouldn\u2019t even consider questioning.\n\nThis contradiction is explained by the fact that you have a lot in common in some ways but, at the same time, you have some major differences to overcome.\n\nAs we mentioned, "+ firstName1 +" and "+ secondName1 +", the two of you are responsible and family oriented. Your priorities have to do with the home, children, friends, stability and security. You are both very loyal and protective of each other and of those you care about. It is in the underlying energy and in the way you express it that you are very different. While "+ firstName1 +" relies on structure, discipline, and control to protect, love and care for others, "+ secondName1 +" relies on love, sacrifice and forgiveness. "+ firstName1 +" is much less flexible and may, at times, feel that "+ secondName1 +" is too soft and forgiving. You make up a relationship typically characterized as the disciplinary father and the soft mother, or vice versa.\n\nFor those around you, the impression is that "+ firstName1 +" is harder and less loving, while "+ secondName1 +" is pure love and gentleness. This is not an accurate perception, though. "+ firstName1 +"\u2019s love is no less strong than "+ secondName1 +"\u2019s - it is just not as openly expressed. When push comes to shove, "+ firstName1 +" will fight and sacrifice just about anything to protect "+ secondName1 +", the children, or anyone else who is part of "+ firstName1 +"\u2019s life.\n\nA certain danger exists when some of these attributes become too strong. "+ firstName1 +"\u2019s need for discipline and structure may, at some point, become too much for "+ secondName1 +", suffocating and limiting "+ secondName1 +"\u2019s ability to express love easily and without fear. Another possibility would be "+ secondName1 +" becoming a bit of a doormat everyone takes advantage of, which might lead "+ firstName1 +" to lose respect for "+ secondName1 +".\n\n"+ firstName1 +" and "+ secondName1 +", you can, together, balance these opposites and live a strong, lifelong relationship if you just remember that, deep inside, you value the same things.\n\n";
        }
        else if(firstNumberTemp==4 && secondNumberTemp==7)
        {
            // Pair 4 and 7. firstName1 holds the 4, the practical doer likened to earth;
            // secondName1 holds the 7, the philosophical dreamer who is more at ease with some
            // chaos.
            first=firstName1+" and "+ secondName1 +", your combination is almost made in heaven. The \u201calmost\u201d can\u2019t be left out because there are some sharp angles to be rounded off.  This relationship is founded more on intellectual and spiritual levels than on the sensual, physical plane. "+ firstName1 +" is practical and grounded, goal-oriented - "+ firstName1 +" is a doer. "+ firstName1 +" can take ideas, quickly eliminate what won\u2019t work or is unrealistic, and then make the realistic ideas materialize. "+ firstName1 +" is of the earth. "+ secondName1 +", on the other hand, is full of ideas and spiritual search, philosophical and a bit of a dreamer. So, earth and heaven make up this combination, and, just like earth and heaven, you can\u2019t exist without each other. Although this is only one aspect of the chart, its influence will help you overcome many of the obstacles and challenges inherit in every relationship.\n\nThis combination is often found among relationships that started at a very early age - something that can be explained by the fact that both numbers are drawn to each other because what they have to offer is exactly what they need from each other. "+ firstName1 +" experiences "+ secondName1 +"\u2019s more abstract and philosophical outlook on life as offering freedom and space for "+ firstName1 +"\u2019s solid, dependable, but somewhat too structured, restricting views. At the same time, "+ firstName1 +" offers "+ secondName1 +" a stable, secure port in an internal universe that is often chaotic and highly unstable. As a number seven, "+ secondName1 +" knows the dangers that lurk in the dark corners of the subconscious when the mind wonders too far into the realms of dreams and abstract fears. While "+ firstName1 +" offers a safe haven to "+ secondName1 +", helping "+ secondName1 +" find peace and comfort, "+ secondName1 +", in return, brings freedom to "+ firstName1 +"\u2019s spiritual and mental experiences. Supported by this mutual complementation, this four and seven combination can bring about childhood romances that will last for a lifetime.\n\nThe sharp angles I mentioned earlier are found on the more mundane, physical plane. This is where you both may have to compromise if you want your relationship to develop. While "+ firstName1 +" requires order and respectability, "+ secondName1 +" is more comfortable with a bit of chaos, in which "+ secondName1 +" can pose as an observer, an unconventional observer, not per se seeking the approval of others.\n\nIf you are successful in compromising on the material plane, your relationship will be very satisfying and you will get as close to the proverbial \u201csoul mates\u201d as any two people can get.\n\n";
        }
        else if(firstNumberTemp==4 && secondNumberTemp==8)
        {
            // Pair 4 and 8. firstName1 holds the 4 and brings persistence; secondName1 holds the
            // 8, the visionary who may push plans the 4 sees as doomed. Each is then advised
            // directly by name.
            first="This an excellent combination of numbers, not only in romance, but also in business. The four and the eight are like the gears in an engine. They connect perfectly and increase each other\u2019s torque. By joining their forces, they triple or quadruple their output. This is considered the best possible blending of archetypes for a business.\n\n"+ firstName1 +" delivers the persistence, determination, dependability, and methodical approach required to reaching any set goal, while "+ secondName1 +", the visionary, brings in the conviction that no dream is unattainable.\n\nFortunately, a similar synergy exists in romance as well. Although the four and the eight are different in many ways, they respect each other and recognize each other\u2019s value. Together, they are able to create a wonderful environment of trust, love and deep spiritual bonding.\n\n"+ firstName1 +" and "+ secondName1 +", although this aspect of your charts reveals an almost perfect combination, dangers do exist, like in any other number combination. "+ secondName1 +" will eventually need to try something that "+ firstName1 +" will perceive as outrageous and doomed to fail. "+ secondName1 +"\u2019s stubborn determination and at times authoritarian approach may very well become a major irritant in "+ firstName1 +"\u2019s life. "+ firstName1 +", whenever that happens, the best approach is to simply back off. Communicate your ideas, but don\u2019t ever try too hard to persuade "+ secondName1 +" to give up a plan or a goal "+ secondName1 +" believes in. By the same token, "+ secondName1 +" will, at times, feel that "+ firstName1 +" is a stick in the mud who doesn\u2019t dare to step off the beaten path. In such situations, "+ secondName1 +" would do well to remember that such behavior does not mean a lack of courage on "+ firstName1 +"\u2019s part, but simply that "+ firstName1 +" will not waste time or take risks for something "+ firstName1 +" doesn\u2019t believe in. In any of the situations just described, feelings of frustration may overshadow the love and respect that is the foundation of this relationship, leading to devastating results. Although rare, it is not unheard of for this combination to survive several major breakdown-reconciliation experiences, even divorce and re-marriage. The way to avoid pushing it too far is through compromise. Compromise is the key word to safeguard this excellent number combination. Sometimes, "+ firstName1 +", even when you know a project is doomed to fail, it may still be worthwhile to pursue it. As for you, "+ secondName1 +", your goals or ideas may be valid, yet, as you typically become more enthusiastic and motivated when "+ firstName1 +" - or anyone else for that matter - says it is impossible, you might want to consider whether pursuing it is the smart thing to do.\n\n";
        }
        else if(firstNumberTemp==4 && secondNumberTemp==9)
        {
            // Pair 4 and 9. firstName1 holds the 4 and is told to allow the other a life devoted
            // to causes; secondName1 holds the 9, described as self-righteous and opinionated.
            first=firstName1+" and "+ secondName1 +", this part of the chart reveals some important differences you will have to learn to accept if you want this relationship to last. There is very little where the four and the nine see eye to eye. The problem is not so much that the four and the nine are not compatible, but that they simply don\u2019t connect.\n\nAs always, you have to keep in mind that this is only one aspect of the chart, but even with that perspective, this is not a promising combination.\n\nHave you ever met someone you had an immediate dislike for, or, perhaps, not so much a dislike, but an inability to make some kind of connection - a level where you could relate? No two numbers reflect that kind of unexplainable negative vibration as clearly as the four and the nine. The fact that you have a relationship is proof that other numbers in your chart are compatible to such an extent that they overcome this particular \u201calien\u201d combination. "+ firstName1 +" and "+ secondName1 +", the success of your relationship lies on a large part on your willingness to allow each other a lot of freedom. Think of this relationship more as two strangers who love each other, than two like souls who found each other and fell in love. There is nothing to be gained by attempting to learn even the deepest secrets and inner experiences of your partner. In this relationship, the motto is:  the less the better. The less you try to understand your partner, the more you will be able to let love weld your hearts while keeping your minds free.\n\n"+ firstName1 +", you will need to allow "+ secondName1 +" a life devoted to people or projects you could never get excited about. "+ secondName1 +" will have to compromise as well. Idealistic as "+ secondName1 +" is, "+ secondName1 +" can be self-righteous and annoyingly opinionated. If you try to change your partner, or persist in demanding that your partner sees things from your perspective, the only result will be the opposite of what you tried to accomplish: more distance, more confusion, more alienation.\n\nThe answer lies on recognizing the fact that you walk on parallel paths. So, in order to preserve your relationship, you must build a life style that will guarantee that your ways will never cross, that there will always be some distance between you. I feel, however, that it is necessary to stress that this is only one aspect of the chart. There is much more involved in your relationship and, perhaps, the complete lack of connection between the four and the nine will never become much of an issue. But if it does, remember that the distance between these numbers is the only thing that makes it possible for them to live in harmony. Try to overcome the distance and harmony no longer exists.\n\n";
        }
        else if(firstNumberTemp==5 && secondNumberTemp==5)
        {
            // Pair 5 and 5. Roles are symmetric, and firstFirstName1 is named first throughout.
            first=firstName1+" and "+ secondName1 +", in this particular part of the chart, you both have a five, a number full of contradictions, no matter where it is found. For example, the five is sensual and freedom loving. It doesn\u2019t like to be tied down in any way. The five carries a tendency for indulgence, often expressed in sexual promiscuity, overeating, or drug or alcohol abuse. Paradoxically, the five is also loyal and less likely to cheat than any other number. The five will avoid commitment as much as possible, but once committed it takes it very seriously.\n\nProbably, you both recognize this within yourself and each other. You both take your commitment very seriously and you are both willing to accept a lot from each other. With your tolerant, easy going and flexible personality, you know how to adapt to each other, allowing your partner more freedom than most couples. This mutual understanding is just one of the many strong supports in this combination that can thus weather many storms.\n\nHowever, there is a dangerous side to this relationship, as there is to any other.\n\n"+ firstName1 +" and "+ secondName1 +", the danger does not come from outside, but from inside. You are both adventurous people who require change and variety in your lives. You don\u2019t like routine and often make a change. Even major changes. Such as switching career or moving to another town. Even when there is really no rational need for this change.\n\nIt is this urge for freedom and adventure that can also be the source of trouble. This tendency towards trying new things, experimenting with the boundaries of life, is sometimes expressed in a somewhat wild life style that often includes drugs or other vices.\n\nIn most partnerships, if one partner has a \u201cwild streak\u201d the other may be able to put on the brakes. In your particular case, you may find yourself in a situation where both of you have ventured into the danger zone and there may be no one to put on the brakes.\n\n"+ firstName1 +" and "+ secondName1 +", the key to a successful relationship for you is not hard to grasp - just be yourself. You have much in common and all the ingredients are there for a long and happy and probably fun-filled relationship. However, in order to prevent a slow slide into a lifestyle that could eventually be quite difficult to get out of, you must be absolute honest and use a healthy dose of self-criticism. When you see yourself - or your partner - sliding towards some form of abuse, engaging in a search for the pleasures of the flesh, do not hesitate to act promptly and honestly. Be careful not to let your need for freedom and adventure push you in the wrong direction. More than in any other number combination, discipline and moral values are required.\n\n";
        }
        else if(firstNumberTemp==5 && secondNumberTemp==6)
        {
            // Pair 5 and 6. firstName1 holds the 5, the sensual free spirit who may become
            // jealous; secondName1 holds the 6, the haven who gives love freely.
            first=firstName1+", you are attracted to "+ secondName1 +"\u2019s strength and stability. "+ secondName1 +" is the grounded force, offering almost unconditional love and protection. You feel safe and secure in "+ secondName1 +"\u2019s love.\n\n"+ secondName1 +" thrives on giving love, comfort and protection. In short, "+ secondName1 +" is "+ firstName1 +"\u2019s haven.\n\n"+ secondName1 +", you are attracted to "+ firstName1 +" because you recognize in "+ firstName1 +" a free spirit. "+ firstName1 +" has courage and curiosity and brings excitement and growth to the relationship. The five and the six complement each other very well.\n\nIt is interesting to note that this kind of partnership is somewhat rare due to some initial distrust the six and the five have to overcome when they first meet. The five and the six archetypes have very little in common and usually don\u2019t reach out to bridge the gap.  As a consequence, although not impossible, love at first sight is rarely found in this number combination.\n\nWhen a five and six are drawn to each other, it is usually very physical and sensual. Once you connect, "+ firstName1 +" and "+ secondName1 +", the attraction quickly grows powerful, overshadowing just about everything else in your lives. This physical attraction is a strong foundation and while many couples, after a period time, often lose interest in the physical aspect - at least to some degree - in your particular case the physical attraction will last a long time and remain powerful. This physical attraction is particularly important to "+ firstName1 +", who is by nature a sensual person.\n\nOnce the initial distrust is overcome, "+ secondName1 +" realizes that there is much more substance to "+ firstName1 +" than "+ firstName1 +" initially revealed. "+ secondName1 +" found out that "+ firstName1 +", in spite of a reluctance to commit, is extremely loyal and trustworthy. The popular notion that people who change so easily and adapt to new circumstances quickly may not be so strong in their commitment is proven wrong when applied to the five. In fact, "+ firstName1 +" is less likely to cheat than most people. On the other hand, "+ secondName1 +" can become a source of frustration and jealousy for "+ firstName1 +" because "+ secondName1 +" gives love freely and generously. In order to keep harmony, "+ firstName1 +" needs to understand that this is simply "+ secondName1 +"\u2019s nature. "+ secondName1 +" is quick with hugs and shows of care and love to other people, but this should not be a reason for "+ firstName1 +" not to trust "+ secondName1 +", or to be jealous. "+ secondName1 +" simply has a lot of love to give. Teaching, healing, and counseling - even if they are not part of "+ secondName1 +"\u2019s career - are major ingredients in the makeup of a six, and "+ secondName1 +" needs avenues to express them.\n\nIt is important that "+ firstName1 +" keeps that in mind and does not let misplaced jealousy come between them.\n\nThe most difficult challenge "+ secondName1 +" may have to overcome is to accept the fact that "+ firstName1 +" is certainly a social animal. For "+ firstName1 +" to be happy, "+ firstName1 +" must live a dynamic life; full of impulsive decisions, changes, social activities and travel. With some exaggeration, you might say that "+ secondName1 +" loves the home while "+ firstName1 +" loves the pub. Keeping that in mind, you will both need to offer your partner a lifestyle that is in harmony with what you yourself want.\n\n";
        }
        else if(firstNumberTemp==5 && secondNumberTemp==7)
        {
            // Pair 5 and 7. firstName1 holds the 5 with the quick, playful mind; secondName1 holds
            // the 7 with the serious spiritual search.
            first=firstName1+" and "+ secondName1 +", not only is this one of the best combinations for long-lasting relationships, but it is also a merging of archetypes that promises mental and spiritual growth for both of you.\n\nThe five and the seven fulfill each other\u2019s needs and desires in many ways, but particularly on the intellectual and spiritual planes. Many famous intellectual and artistic couples shared this combination. This is one of those partnerships that are larger and more promising than the sum of their parts.\n\n"+ firstName1 +" has a quick and flexible mind spiced with a wicked, offbeat sense of humor. The five thinks on its feet and looks right through any attempt to disguise. Among neuro-specialists there is a basic idea that, over the years, the mind tends to think according to established patterns, like water running through canyons. This may be the case with many people, but not with those who have a five in this position of the chart. They will never allow their minds to shelter any repetitive, predictable patterns. Thanks to "+ firstName1 +"\u2019s ability to juggle ideas and concepts, "+ firstName1 +" will always seem younger and remain more playful and quick-witted long past the time other people of "+ firstName1 +"\u2019s age group have slowed down.\n\n"+ secondName1 +"\u2019s mind is also powerful. However, "+ secondName1 +"\u2019s mental and spiritual faculties operate very differently from "+ firstName1 +"\u2019s. "+ secondName1 +" has a dry sense of humor and a more serious mind. "+ secondName1 +" seeks answers to life\u2019s major questions and often spends time staring into some inner space, searching for insight and understanding. Probably not closely connected to organized religion, "+ secondName1 +" - nonetheless or because of this - has a strong sense of the reality of the God force. For "+ secondName1 +", the mystery of life is not just some unattainable abstract concept - it is a reality. It is a major source of inspiration and a force that influences "+ secondName1 +"\u2019s daily life. The seven is the most spiritual of all numbers, but it is rarely found among those who have simply accepted their local religious presence. The seven asks too many questions and takes the spiritual much too serious to take anything at face value.\n\nThe only real source of discordance that can appear between the five and the seven, "+ firstName1 +" and "+ secondName1 +", is spiritual in nature. For "+ secondName1 +"\u2019s taste, "+ firstName1 +" may seem too flamboyant and superficial at times. By the same token, for "+ firstName1 +", "+ secondName1 +" may become too hung up on certain spiritual concepts. "+ firstName1 +" may even see "+ secondName1 +" as somewhat of a zealot. It is difficult for "+ firstName1 +" to understand how someone can become so involved in abstract concepts and philosophies, while "+ secondName1 +" may not be able to accept the fact that for "+ firstName1 +" the experience of life is more important than trying to analyze it. However, the seven and the five have such a powerful positive influence on each other that this disagreement rarely appears when a seven and a five form a partnership. "+ firstName1 +" keeps "+ secondName1 +" loose and able to enjoy life also from a simpler, more direct perspective, while "+ secondName1 +" is able to show "+ firstName1 +" how a deep, serious search of understanding can be immensely gratifying. Frequently, partnerships based on the five and the seven are intellectually and spiritually dynamic and last for a very long time.\n\n";
        }
        else if(firstNumberTemp==5 && secondNumberTemp==8){
            // Pair 5 and 8. firstName1 holds the 5, described as promoter and salesperson;
            // secondName1 holds the 8, described as the executive. The advice not to do the
            // partner's job depends on this mapping.
            first=firstName1+" and "+ secondName1 +", this particular aspect of your charts shows that compatibility can only exist if your roles in the relationship are very different and far apart.\n\nYou both have unique qualities, but they rarely overlap. Perhaps the best way to describe the differences between these two numbers is by looking at it from a business perspective instead of a romantic one.\n\nAs business partners, "+ firstName1 +" and "+ secondName1 +", you could do very well - as long as you play different roles. The five is an excellent promoter and sales person. "+ firstName1 +" is dynamic and articulate. "+ firstName1 +" thinks fast and finds solutions easily. Because "+ firstName1 +" can see through facades better than most people, it is easy for "+ firstName1 +" to influence others and resolve personality issues. "+ secondName1 +", in turn, is a visionary, has a strong authoritative presence, and can overcome obstacles because the eye of an eight is always sharply focused on a goal set somewhere in the future - a goal that is to be met no matter what.\n\n"+ secondName1 +" is the executive, "+ firstName1 +" the marketing expert. Very different qualities that can work well together if you just remember that a promoter and sales person should not try to run a company, and that an executive officer should not try to tell a marketing expert how to sell. So, to stay away from problems, don\u2019t try to do your partner\u2019s job.\n\nIn a romantic relationship of a five and an eight, "+ firstName1 +" and "+ secondName1 +", a similar picture is visible. As long as you don\u2019t try to influence each other, as long as you don\u2019t try to tell your partner how to behave or what to consider a priority, everything is fine. Make a stab at changing your partner and trouble will certainly be the result.\n\nOther issues that often appear between the five and the eight have to do with "+ secondName1 +"\u2019s somewhat authoritative personality and "+ firstName1 +"\u2019s social nature. As far as "+ firstName1 +" is concerned, there will never be room for any kind of authority, "+ firstName1 +" is not a subordinate by nature. For "+ secondName1 +", the fact that "+ firstName1 +" is a social person who can become quite involved with one or more friends can be a source of envy, even jealousy.\n\n"+ firstName1 +" and "+ secondName1 +", the key to a successful relationship with this particular combination is space and freedom. Your best hope to making your relationship pleasant and long lasting is by keeping some distance within your day-to-day life, your lifestyles, your expectations, your routines.\n\n";

        }
        else if(firstNumberTemp==5 && secondNumberTemp==9)
        {

            // Pair 5 and 9. firstName1 holds the 5, seen as irresponsible by the other;
            // secondName1 holds the 9, whose idealism looks superficial to the 5. Each is then
            // advised by name.
            first="There is very little the five and the nine have in common, "+ firstName1 +" and "+ secondName1 +". In fact, there is no common ground at all. Imagine a social event where all the participants are pure archetypes based on the personalities of the cardinal numbers, you will never see the five and the nine huddled together, laughing and talking and sharing jokes. Like oil and water, the five and the nine won\u2019t mix. They are so far apart that they would have a hard time keeping a conversation going, and an even harder time enjoying it - if at all possible...\n\n"+ firstName1 +" and "+ secondName1 +", the numbers found in this particular aspect of the chart are not responsible for the attraction between you. The fact that you have a relationship indicates strong compatibilities in other areas of the chart.\n\nYou will find that other numbers - as described elsewhere in this report - sustain your relationship. "+ firstName1 +", your adventurous, dynamic, and freedom-loving spirit reflected in this part of your chart can be annoying and perceived as irresponsible by "+ secondName1 +". "+ secondName1 +", your idealism, your sense of duty and responsibility to mankind, your desire to \u201cmake a difference\u201d in this world, appear superficial to that part of "+ firstName1 +" that is represented by this five.\n\nAlthough there is not much to be done about this lack of compatibility, the relationship between a five and a nine is far from doomed. Other aspects of your personalities are obviously strongly connected and compatible, otherwise there would not be a relationship at all. So, how can you minimize the lack of compatibility between the five and the nine in this aspect of the chart?\n\nFor "+ secondName1 +", it is important to know that idealism, self-righteousness, duty and responsibility will only impress "+ firstName1 +" if you don\u2019t take credit for your actions. "+ firstName1 +" distrusts idealism but admires results. Without limiting yourself "+ secondName1 +", you will have to accept the fact that you are on your own when it comes to following your heart in these areas.\n\nSimilarly, "+ firstName1 +", in "+ secondName1 +"\u2019s eyes you sometimes appear shallow and selfish, not because you are shallow and selfish, but because "+ secondName1 +" connects selflessness and inspired actions with depth and moral strength.\n\n"+ firstName1 +" and "+ secondName1 +", you will have to compromise and be diplomatic when it comes to these issues and explore your number combination in other aspects of the chart that certainly have sustained your relationship.\n\n";
        }
        else if(firstNumberTemp==6 && secondNumberTemp==6)
        {
            // Pair 6 and 6. Roles are symmetric, and firstFirstName1 is named first throughout.
            first=firstName1+" and "+ secondName1 +", as a rule of thumb, relationships fare better when the core numbers found in the same location in a chart are not the same. An exception is to this rule of thumb is the six, considered the most harmonious of all, the most loving and committed of all numbers, and rightly so!\n\n"+ firstName1 +" and "+ secondName1 +", you both commit strongly to a romantic relationship. There is nothing you want more than to make the other person happy, to take care of and comfort your partner. You are dedicated to the point of being willing to sacrifice much of your own needs and desires towards this commitment.\n\nYou love kids, family, friends, and your local community. Your need to distribute love and comfort is such that, most probably, you will both get involved in something related to healing, teaching, counseling, or the arts.\n\n"+ firstName1 +" and "+ secondName1 +", you must keep in mind that other numbers also play an important role in your relationship. However, even if some of those numbers are considered incompatible and bring in any negative influences, such influences will be at least in part diluted by the strongly compatible relationship found in this aspect of your charts.\n\nThere are instances, though, when the energy of the six may become overbearing, causing the relationship to shift from committed to co-dependent. This may happen, "+ firstName1 +" and "+ secondName1 +", if you allow your extremely protective feelings towards each other to cloud your judgment. Therefore, it is important that you maintain your individuality and your ability to find happiness and contentment in your own life without depending on your partner or anyone else.\n\nJealousy is another possible danger you should guard against. The same protective feelings mentioned earlier, if out of control, can make one possessive, giving rise to jealousy and distrust; two human traits that have caused so much harm among people who, under normal circumstances, have no reason to experience such negative thoughts and feelings. Therefore, if you catch yourself doubting your partner\u2019s faith with no real cause, step back and look at the situation as objective as possible.\n\n"+ firstName1 +" and "+ secondName1 +", the six found in this part of your chart is a powerful asset to the relationship. It is a number that brings harmony and love to all other numbers. Make good use of this blessing and you will live a beautiful romance while distributing love and care not only to your own family but to your friends and community as well.\n\n";
        }
        else if(firstNumberTemp==6 && secondNumberTemp==7)
        {

            // Pair 6 and 7. The text opens without a name. firstName1 holds the 6 and needs shown
            // affection; secondName1 holds the 7 and needs distance and quiet.
            first="A strange and not very common combination, the six and the seven have a kind of love-hate relationship. While the six is strongly committed and motivated by emotions and romance, the seven is an intellectual and somewhat secretive and distant energy. On one side, "+ firstName1 +" demands physical and emotional connection; on the other, "+ secondName1 +" relies more on an intellectual bond. This has nothing to do with love in its purest form, since no number is more capable of loving than any other number. What happens is that each number expresses love in a different way. "+ firstName1 +"\u2019s six in this part of the chart is more influenced by feelings and emotions and depends on expressions of love to feel secure and comfortable in the relationship. "+ secondName1 +"\u2019s seven is more independent and enables "+ secondName1 +" to feel safe and secure in the relationship even when there is less sharing of emotions.\n\nUnless this fundamental difference is well understood and accepted, it can become a problem in your relationship. "+ firstName1 +" may, at times, feel that "+ secondName1 +" is cold and aloof, as "+ secondName1 +" needs a certain amount of distance, quiet contemplation, daydreaming, an opportunity to be alone with the Self - and when "+ secondName1 +" is in that state of mind, even "+ firstName1 +"\u2019s loving attention is experienced as an annoying disruption.\n\nAs a result, it is not uncommon for this combination to develop a relationship that can cause much unhappiness - and yet be unbreakable. Usually, this paradoxical situation is quite obvious to those around you - and completely unrecognized by you. Everyone around you will wonder why you stay together when you seem so different on all fronts.\n\nOf course, "+ firstName1 +" and "+ secondName1 +", the six and the seven also allow for happy, long-lasting relationships. The key is simply to recognize the fundamental difference in the way you express your love - and you are both capable of that. "+ firstName1 +" has to realize that even when "+ secondName1 +" seems distant and cold, "+ secondName1 +"\u2019s love is not diminished in any way. And "+ secondName1 +" may have to accept the fact that "+ firstName1 +" has to confirm the relationship regularly and does so by reaching out and demanding attention.\n\n";
        }
        else if(firstNumberTemp==6 && secondNumberTemp==8)
        {
            // Pair 6 and 8. firstName1 holds the 6, focused on family and wary of risk;
            // secondName1 holds the 8, who takes calculated risks for goals.
            first=firstName1+" and "+ secondName1 +", the six and the eight are very compatible. You are both practical and goal-oriented people who are not afraid of responsibility. However, there are big differences in the way the six and the eight view responsibility, and even bigger differences in the way they pursue their respective goals.\n\n"+ firstName1 +"\u2019s sense of responsibility is strongly focused on family and friends. "+ firstName1 +" will be hesitant to do anything that could endanger the comfort and lifestyle of those "+ firstName1 +" is committed to. "+ secondName1 +"\u2019s sense of responsibility is committed to goals and dreams - their fulfillment is "+ secondName1 +"\u2019s priority. Where "+ firstName1 +" will be very reluctant to take risks that might reflect on those "+ firstName1 +" cares about, "+ secondName1 +" will not hesitate to take certain carefully calculated risks because "+ secondName1 +" feels that, if those goals are met, the lives of everyone around will improve. "+ firstName1 +" is capable of working for a long time to reach a goal, but "+ firstName1 +" is much more grounded, "+ firstName1 +" will hesitate to step away from the beaten path. "+ secondName1 +" has a sense of business and is a visionary with a practical, can-do mentality.\n\nInterestingly, the six-and-eight combination is excellent for business partnerships. The six keeps a reign on the dreams and visions of the eight. In turn, the eight can inspire the six to aim higher and take advantage of the opportunities lying ahead. Without an eight to inspire a six, the six will likely remain confined to small dreams requiring little or no risks. Without the grounded realism of the six, an eight often gets lost between the vision and the goal. In a romantic relationship, "+ firstName1 +" and "+ secondName1 +", the numbers found in this part of the chart similarly play off each other\u2019s strengths in ways that can be very good for the relationship.\n\nProblems can arise when one partner tries to dominate the other, which has been known to happen between a six and an eight. "+ firstName1 +", your tendency to take on any burden, your willingness to sacrifice, and your need to feel secure in a relationship, can make you a victim to the somewhat authoritarian and demanding nature of "+ secondName1 +"\u2019s eight. Sometimes, the opposite happens, and the inherit talent of "+ firstName1 +"\u2019s six to make others feel guilty simply by showing how much "+ firstName1 +" is willing to do for them can put a real damper on "+ secondName1 +"\u2019s potentially powerful and focused energy.\n\n"+ firstName1 +" and "+ secondName1 +", this aspect of your charts is somewhat similar to reaching a fork in the road. You have a choice between enriching and enhancing each other\u2019s strengths and talents, or frustrating your partner\u2019s opportunities. The key to maintain a balanced relationship is not to try to dominate each other.\n\n";
        }
        else if(firstNumberTemp==6 && secondNumberTemp==9)
        {
            // Pair 6 and 9. firstName1 holds the 6, the practical caregiver with a hidden temper;
            // secondName1 holds the 9, the idealist warned against self-righteousness.
            first=firstName1+" and "+ secondName1 +", all numbers dividable by three have several things in common. First and foremost, all these numbers respond to the physical, emotional and spiritual needs of others. In the case of a six, this is expressed mainly towards those in the immediate circle: family and friends. In the case of the nine, it is directed more towards people at large - pretty much all of mankind.\n\nWhen a six and a nine are found between romantic partners in this part of the chart, compatibility is very good. Both of you, "+ firstName1 +" and "+ secondName1 +", are self-sacrificing, giving and caring people. "+ firstName1 +" is more practical, "+ secondName1 +" more idealistic, but your motivations are similar.\n\nAnother aspect you have in common is your creativity and your eye for beauty, which, contrary to what might be expected, is pretty often a source of trouble for the six-and-nine combination. "+ firstName1 +" and "+ secondName1 +", sometimes you will see eye to eye when it comes to decorating, but often you won\u2019t. And since you are both opinionated in this matter, in order to prevent unnecessary arguments, what you should do is give and take a little, something you are both quite capable of doing.\n\nAnother talent or trait you share is a sense of justice. The six and the nine are both strongly affected by a sense of right and wrong that can be very powerful - sometimes to the extent that they get involved in politics or become activists. Unless you happen to be on opposite ends of the political spectrum, this trait can further strengthen your bond.\n\nThe six and the nine, "+ firstName1 +" and "+ secondName1 +", are highly compatible. However, there are some areas where you may find yourself clashing if certain negative traits are allowed to grow. Although this is not common, a warning might be in place.\n\nThe nine, "+ secondName1 +", with its idealistic and self-sacrificing nature, can also be arrogant and self-righteous. Recognizing the relative value of one\u2019s concepts and ideas is not a strong point with the nine. "+ secondName1 +", with your innate sense of justice, you may have recognized a tendency in yourself to put down those who don\u2019t see things the same way as you do. Especially when combined with strong religious dogmas, the nine can become a negative influence on others, sometimes ruining a relationship - even with the most devoted partner. If you have found yourself in that corner, "+ secondName1 +", you would do well to realize that what we believe and what we think, is just that, a thought, a concept, the truth as we see it. Always keep in mind that our perspective, no matter how enlightened, is still limited. Knowing that, we will be able to be compassionate and tolerant towards others. The nine, as you have read in the previous chapters, is the least prejudiced of all numbers, but as with all human traits, its dark side tends to be the direct opposite of the light side.\n\nAlthough the most loving of all numbers, "+ firstName1 +"\u2019s six has a dark side as well, and a dark side that can be nasty indeed. The six can become intolerant and angry, often without a clear cause. The irritation and anger seem just to sit there, inside, waiting for an opportunity to break out, without rhyme or reason.\n\n"+ firstName1 +" and "+ secondName1 +", the negative sides of either the six or the nine are rarely displayed, but you will need to watch out for them in order to prevent them from spoiling what is most certainly one of the best number combinations around.\n\n";
        }
        else if(firstNumberTemp==7 && secondNumberTemp==7)
        {
            // Pair 7 and 7. Roles are symmetric, and firstFirstName1 is named first throughout.
            first=firstName1+" and "+ secondName1 +", yours is a beautiful combination, with great potential for spiritual growth for both partners. You are people who take life and life\u2019s mysteries serious. Your strong intellectual and spiritual bond makes you thrive on each other\u2019s mental powers.\n\nThe relationship between two seven\u2019s may start in the heart, but it quickly moves to the soul and the term \u201csoul mates\u201d often applies to people who have the seven in common in this part of the chart.\n\nPoets at heart - even if you have never written a poem in your life - you understand intuitively that your bond with each other is spiritual in nature and more valuable to you than anything else in the world. You grow together, without the need to constantly be together. You communicate in half sentences and you often find yourself thinking or expressing the exact same thing your partner was just getting ready to say.\n\n"+ firstName1 +" and "+ secondName1 +", if your relationship is moving towards maturity, you are likely to be, as they say, connected at the hip. Having said all that, there are also some things you need to watch for not to spoil such a beautiful relationship. The seven excels at making mountains out of molehills. No other number can, at times, become as stubborn and unforgiving when it comes to small matters. In extreme cases, the seven can become small-minded. even neurotic. While rare, a tendency to let some minor discordance become a major disagreement does exist. What is interesting though is that, when that happens, it is almost always over something minor because, when it comes to major issues, the seven is too intelligent to narrow the mind to a small picture. For example, the same person who can lead a study and discussion group with great perspective and openness of mind to even the most outrageous ideas can also turn into a hair splitter when it comes to small household issues.\n\n"+ firstName1 +" and "+ secondName1 +", there is one issue you should be particularly aware of since it has been known to break apart this kind of otherwise excellent number combination. You both experience a strong, highly imaginative inner life. As a consequence, you need time to be alone, you need your own space, your own private domain. When your living space is too small or when your hectic lives, always surrounded by other people, makes this impossible, you will find that this need for quiet personal space slowly starts to dominate everything else in your life. That is why it is not uncommon for someone with a seven in this part of the chart, to one day just up and leave a promising career and a wonderful family. It is up to you not to let this anxiety, this need for space and peace become overwhelming. When you realize this is the ongoing process in your life, you need to answer to the call in a responsible and timely manner. It is much better to take a four-week vacation than to keep going for another year or two, just to reach a point where leaving permanently is the only option left.\n\n";
        }
        else if(firstNumberTemp==7 && secondNumberTemp==8)
        {
            // Pair 7 and 8. firstName1 holds the 7, who puts spiritual growth first and may
            // dislike business; secondName1 holds the 8, with the drive for financial success.
            first=firstName1+" and "+ secondName1 +", this combination shows that your relationship is based on other numbers in your chart rather than the seven and the eight, which usually neither attract each other nor are naturally compatible in romantic relationships. The notion that opposites attract does not hold true for the seven and the eight.\n\nThat does not mean that you do not live a compatible relationship, but simply that other numbers in your chart rather than the seven and the eight are at the source of your mutual attraction.\n\nWith the seven and eight in this location in your charts, however, there could be some major differences that may, at times, cause problems.\n\nYou have different sets of priorities. This aspect of the chart reveals that "+ secondName1 +" has a strong drive for financial success and security. For "+ firstName1 +", spiritual and intellectual growth is a higher priority. "+ secondName1 +" understands intuitively the balance between the material and the spiritual, and it is this intuitive understanding that makes it possible for "+ secondName1 +" to excel at business, marketing, or sales.\n\n"+ firstName1 +", in turn, may well have an in-born aversion against everything related to business, which "+ firstName1 +" may even view as unworthy of attention.\n\n"+ firstName1 +" likes to discuss all kinds of political, philosophical, or spiritual matters, with a preference for the abstract - issues that usually seem boring to "+ secondName1 +". "+ secondName1 +" prefers the practical, down-to-earth approach that focuses on results, on the bottom line.\n\nSimilarly, you may find yourselves at opposite ends of the spectrum when it comes to likes and dislikes, from movies to books, to travel arrangements, to housing, decorating, art, and so forth. For example, "+ firstName1 +" might enjoy life in a rather isolate, cozy country home, while "+ secondName1 +" might derive pleasure from living in a futuristic loft in a great metropolis. The friends you attract are also very different, and so are your social needs. The seven in "+ firstName1 +"\u2019s chart points to quiet conversations rather than loud parties. "+ secondName1 +" needs the occasional experience of abundant noise and interaction with others.\n\nAs you can see, the lack of compatibility between the seven and the eight have nothing to do with the heart, but everything with the experience of daily life, the practical matters - where to live, how to decorate the house, the friends you choose, and so forth. This can all be overcome by allowing each other a lot of space and freedom in the way you live your life. "+ secondName1 +" has to make peace, not to condemn "+ firstName1 +"\u2019s choice of friends, career, and even the way "+ firstName1 +" deals with money. On the other hand, "+ firstName1 +" should respect the way "+ secondName1 +" focuses on practical goals and results. "+ secondName1 +"\u2019s drive for success and financial growth are natural parts of "+ secondName1 +"\u2019s make-up and necessary ingredients for happiness.\n\n";
        }
        else if(firstNumberTemp==7 && secondNumberTemp==9)
        {
            // Pair 7 and 9. firstName1 holds the 7, the questioning skeptic; secondName1 holds the
            // 9, who thrives on faith and is said to be better at choosing colours for the home.
            first=firstName1+" and "+ secondName1 +", the seven and the nine usually get along fine, as long as too much interaction is not required. Although compatible in some areas, they are not that interested in each other\u2019s issues. If you imagine the seven and the nine as two archetypes forced to spend some time together in a social event, you might see them politely chatting about superficial stuff for a couple of minutes, then lapse into extended silence. However, there is no dislike, the issue here is simply a lack of interest.\n\n"+ firstName1 +" and "+ secondName1 +", although the numbers in this part of your charts add no particular excitement and energy to your relationship, on the plus side we find that they rarely cause any kind of discordance.\n\nReligion is one of the few areas where the seven and the nine tend to be incompatible. "+ secondName1 +" thrives on faith and has the intuitive understanding that all things are in balance. This understanding is also the reason why "+ secondName1 +" may occasionally experience completely unexpected financial windfalls in the form of an inheritance or some other stroke of luck. "+ firstName1 +", on the other hand, needs to be able to recognize logic and does not accept anything at face value. "+ firstName1 +" questions everything and religious belief, at least as reflected by the seven in this part of the chart, is alien to "+ firstName1 +"\u2019s intellectual quest for understanding. Sometimes, this can turn "+ firstName1 +" into a skeptic, even cynical, which goes against the faith of the nine.\n\nYour completely different taste may well generate other areas of conflict. "+ firstName1 +" might enjoy life in a great metropolis, while a cozy chalet up on a hill in the countryside would be like Paradise for "+ secondName1 +". But one thing is for sure: when is comes to deciding colors and objects for your home, the nine is unquestionably better suited.\n\n";
        }
        else if(firstNumberTemp==8 && secondNumberTemp==8)
        {
            // Pair 8 and 8. Roles are symmetric, and the warnings about risk, money and strict
            // parenting are addressed to both.
            first=firstName1+" and "+ secondName1 +", the fact that you both have an eight in this part of the chart puts you in a position where you are well suited to support each other\u2019s endeavors, as well as start something together. You are both visionaries with imagination and a talent for business. However, you are also both driven to be in charge, and you don\u2019t like to surrender control to someone else. Because of this, you may find yourselves competing against each other at times. That should be avoided because, in a relationship, competition can turn into jealousy and anger. As long as you direct your strongly competitive natures against other forces, you have a good chance of a long and happy relationship, quite possibly financially prosperous as well.\n\nThe eight is a good number for business, but its tendency to risk everything in the pursuit of a dream may bring about either enormous success or total failure. No other number causes a financial roller-coaster life like the eight. You will need to keep an eye on each other in order to prevent excessive risk.\n\n"+ firstName1 +" and "+ secondName1 +", the biggest danger in this combination is poverty. To be financially strapped will negatively impact on all other areas of your life, including romance. It is important that you follow your heart and your intuition in the pursuit of success - that is the nature of the eight - but it is equally important that you keep enough of your assets out of risk in order to avoid serious problems. "+ firstName1 +" and "+ secondName1 +", considerable financial problems will almost certainly ruin your relationship.\n\nYou both understand the need for authority in life, particularly when it comes to raising children. You may have a tendency to be stricter and more controlling than most parents and this, too, can become a source of trouble. Families in which both parents have eights in this part of the chart tend to create environments wherein the children are given everything they need, including plenty of love, but that will come accompanied by too much control, and children will certainly rebel. You may realize that you have been under the illusion that you can form and shape your children according to your expectations, a guaranteed recipe for disappointment. Relax. Your children will grow up fine even if their dreams and goals are completely different from yours.\n\n";
        }
        else if(firstNumberTemp==8 && secondNumberTemp==9)
        {
            // Pair 8 and 9. firstName1 holds the 8, driven towards wealth and power; secondName1
            // holds the 9, whose motives the text says should be humanitarian.
            first=firstName1+" and "+ secondName1 +", this part of the chart reveals two numbers at completely opposite ends of the spectrum, which have nothing in common and are not considered compatible. However, they are often strongly attracted to each other; an attraction that lasts and forms the foundation for a relationship that can remain interesting and fresh for many years, because there is always something new to discover in each other.\n\nA go-getter with big dreams and expectations, "+ firstName1 +" has a good chance to turn some of those dreams into reality because "+ firstName1 +" is highly motivated and willing to put forth enormous effort to reach a goal. "+ secondName1 +" is equally focused but driven by completely different priorities and motives. In fact, as a rule of thumb, the eight in "+ firstName1 +"\u2019s chart reveals a need to work and direct energy towards accumulating wealth and power. This is the nature of the eight, and therefore healthy and necessary. The nine, as found in "+ secondName1 +"\u2019s chart, should be motivated by the work and the way it affects the lives of others, never by financial gain or any other form of worldly success. A nine will never find happiness or achieve success when motivated by worldly desires. Rather, it will find personal reward and tremendous success when driven by humanitarian motives. As you can see, your priorities are as different as night and day, yet both are as they should be.\n\nMany times you will find yourselves at opposite sides of a discussion. You rarely agree when it comes to practical matters. You will need to recognize and respect the big difference between the two of you. If you take each other for granted, and start to feel you can predict and control your partner, your relationship will certainly break down. The keyword in this relationship is respect. As long as you respect each other, disagreements - of which there will probably be plenty - will not be able to weaken the foundation of your relationship.\n\n";
        }
        else if(firstNumberTemp==9 && secondNumberTemp==9)
        {
            // Pair 9 and 9. Roles are symmetric, and firstFirstName1 is named first throughout.
            first=firstName1+" and "+ secondName1 +", this combination often creates a partnership that goes well beyond romance. Both idealists, you are sufficiently focused and have enough clarity of purpose to devote your life to a single goal, paying little or no attention to the monetary aspect. Contrary to what one might expect, this often results in financial prosperity, albeit not until somewhat later in life.\n\nMost likely, "+ firstName1 +" and "+ secondName1 +", recognition of similar souls was responsible for the initial attraction between you. Endless conversations that were mutually inspiring helped you realize that your dreams were attainable and that you needed and wanted the company of each other. The bond is strong and will not weaken over time, since you thrive on each other\u2019s experiences. The compatibility is powerful and strengthens each of you as individuals.\n\nYou may find yourselves choosing almost identical careers, perhaps even within the same organization or institution. All these similarities make others see you as an unbreakable couple, the kind of bond that often exists between brothers and sisters.\n\nHowever, some pitfalls may exist, even in this extremely compatible combination.\n\n"+ firstName1 +" and "+ secondName1 +", in extreme cases, the number nine shows a tendency to believe in ideals to such an extent that it turns into an obsession. Self-righteousness, narrow-minded moral values, and religious fanaticism are not uncommon, nor are arrogance, pride, and a superficial confidence. That explains the fact that the number nine is often found among political and religious extremists. Excessive belief in your ideals may cause problems to your relationship. It is important for both of you to remain open to other people\u2019s ideas, to respect their different opinions, and to remain humble within yourselves.\n\n"+ firstName1 +" and "+ secondName1 +", the only real danger in a relationship between the nine\u2019s found in this part of the chart appears when either or both of you lose your ability for self-criticism and self-reflection. It is essential to keep in mind that even in idealism, moderation is required - in fact, it is the keyword to safeguarding this otherwise excellent number combination.\n\n";
        }
        else first="";



        // The empty string here means a number outside 1 to 9 was passed, because every in-range
        // pair has its own branch above.
        return first;

    }

}
